/*
 * Starts the Titanium app at process launch. onCreate installs app metadata and AssetCryptImpl,
 * runs the base startup, then builds one V8Runtime, attaches eleven external modules by loading
 * their bootstrap classes reflectively, and initialises KrollRuntime with it. After postOnCreate
 * it records descriptive KrollModuleInfo metadata for those modules and calls the explorer
 * module's static onAppCreate hook. The steps run strictly in sequence, and any failure is logged
 * and rethrown unchecked, so startup stops at the first missing or broken module.
 * verifyCustomModules is overridden to do nothing.
 */
package com.calbevan.p2b_bna;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application entry point.  Used to initialize the Titanium app runtime at process startup.
 *
 * @see android.app.Application
 */
public final class BnaticApplication extends TiApplication
{
    /**
     * Log tag for every startup failure message written by onCreate.
     */
    private static final String TAG = "BnaticApplication";

    @Override
    public void onCreate()
    {
        // Assigned first, before the base onCreate() runs, so the inherited appInfo field already
        // holds this app's fixed metadata during base startup.
        appInfo = new BnaticAppInfo(this);
        // AssetCryptImpl is installed before the asset cache is initialised and before
        // super.onCreate(), so it is in place for any asset read those steps make.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();
        // postAppInfo() runs after the base onCreate(), once appInfo and the asset setup are in
        // place, and before any module is touched.
        postAppInfo();
        // One runtime collects every external module; KrollRuntime.init is reached only if all
        // eleven registrations below succeed, since each failure rethrows.
        final V8Runtime runtime = new V8Runtime();
        try {
            // Class.forName loads and initialises the bootstrap class, so a module absent from the
            // build throws ClassNotFoundException here and startup ends.
            runtime.addExternalModule("ti.map", Class.forName("ti.map.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
            // RuntimeExceptions pass through unchanged. Checked exceptions such as
            // ClassNotFoundException, and Errors such as NoClassDefFoundError or
            // ExceptionInInitializerError, are wrapped in a RuntimeException. Either way onCreate
            // stops and no later module is registered.
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.identity", Class.forName("ti.identity.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.identity.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.animation", Class.forName("ti.animation.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.barcode", Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.webdialog", Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.compression", Class.forName("ti.compression.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.compression.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("firebase.core", Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("firebase.analytics", Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("hyperloop", Class.forName("hyperloop.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: hyperloop.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            // Unlike the other blocks, this module's bootstrap class is named TiexplorerBootstrap,
            // not TiModuleBootstrap; the class name must match exactly.
            runtime.addExternalModule("ti.explorer", Class.forName("ti.explorer.TiexplorerBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.explorer.TiexplorerBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Initialised with the runtime only after every addExternalModule call has completed, so
        // the runtime starts with all eleven modules attached.
        KrollRuntime.init(this, runtime);
        // postOnCreate() comes after KrollRuntime.init, so it runs with the runtime and its
        // modules in place; the metadata entries and the explorer hook follow it.
        postOnCreate();
        // The KrollModuleInfo entries below only record descriptive metadata. Each one's second
        // argument equals the name its module was added under above, for example "ti.map" for the
        // map module.
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "map",
                "ti.map",
                "f0d8fd44-86d2-4730-b67d-bd454577aeee",
                "5.3.2",
                "External version of Map module using native Google Maps library",
                "Appcelerator",
                "Apache Public License v2",
                "Copyright (c) 2013-present by Axway, Inc."
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "titanium-identity",
                "ti.identity",
                "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0",
                "3.0.2",
                "titanium-identity",
                "Jordan Sample",
                "Specify your license",
                "Copyright (c) 2017 by Your Company"
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "ti.animation",
                "ti.animation",
                "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5",
                "4.0.0",
                "ti.animation",
                "Casey Example",
                "Apache 2.0",
                "Copyright (c) 2016-present by Casey Example"
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "barcode",
                "ti.barcode",
                "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
                "5.0.2.custom",
                "Lets you process 1D/2D barcodes.",
                "Morgan Doe & Riley Roe",
                "Apache License, Version 2.0",
                "Copyright (c) 2010-2020 by Axway, Inc."
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "titanium-web-dialog",
                "ti.webdialog",
                "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49",
                "2.0.0",
                "titanium-web-dialog",
                "Taylor Moe",
                "Apache 2.0",
                "Copyright (c) 2017 by Axway Appcelerator & Taylor Moe"
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "compression",
                "ti.compression",
                "c129f5f7-ace8-4cca-be47-b226f8b29f78",
                "5.0.0",
                "Lets you zip and unzip files.",
                "Jamie Poe",
                "Apache License, Version 2.0",
                "Copyright (c) 2010-present by Appcelerator, Inc."
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "titanium-firebase-core",
                "firebase.core",
                "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
                "6.0.0",
                "titanium-firebase-core",
                "Jordan Sample",
                "Apache 2",
                "Copyright (c) 2017-present by Jordan Sample"
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "titanium-firebase-analytics",
                "firebase.analytics",
                "a1f48874-bd3a-4378-b623-79012aad1d20",
                "4.0.0",
                "titanium-firebase-analytics",
                "Jordan Sample",
                "Apache 2",
                "Copyright (c) 2017-present by Jordan Sample"
            )
        );
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "hyperloop-android",
                "hyperloop",
                "bdaca69f-b316-4ce6-9065-7a61e1dafa39",
                "7.0.4",
                "hyperloop-android",
                "Appcelerator",
                "Appcelerator Commercial License",
                "Copyright (c) 2017-2021 Axway, Inc."
            )
        );
        // The explorer module's hook runs after runtime initialisation and postOnCreate(), between
        // the other metadata registrations and its own.
        try {
            // Looked up by the exact signature onAppCreate(TiApplication); Class.forName also runs
            // the module class's static initialiser.
            Method moduleMethod = Class.forName("ti.explorer.TiexplorerModule").getMethod("onAppCreate", TiApplication.class);
            // The null receiver means onAppCreate must be static; for an instance method invoke
            // would throw NullPointerException, which the catch below rethrows unchanged.
            moduleMethod.invoke(null, this);
        } catch (final Throwable t) {
            Log.e(TAG, "Error invoking: ti.explorer.TiexplorerModule.onAppCreate()");
            // Unwraps reflection failures. If onAppCreate throws IllegalStateException, invoke
            // wraps it in InvocationTargetException, and this rethrows the IllegalStateException
            // itself. A checked cause such as IOException is wrapped in a new RuntimeException.
            // NoSuchMethodException or ClassNotFoundException is wrapped directly.
            throw (t instanceof RuntimeException) ? (RuntimeException) t : (t instanceof InvocationTargetException && t.getCause() != null) ? (t.getCause() instanceof RuntimeException) ? (RuntimeException) t.getCause() : new RuntimeException(t.getCause()) : new RuntimeException(t);
        }
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "tiexplorer",
                "ti.explorer",
                "37a4ebae-775c-4301-9b1d-f5a5a4a2be29",
                "1.0.0",
                "Use for Select file from Internal or External Storage and returns the TiFile Object.",
                "Sam Loe",
                "MIT License",
                "© 2017, Wecobi"
            )
        );
        // Last step of onCreate; reaching it means every module registration, the explorer hook
        // and all earlier metadata entries completed without throwing.
        KrollModule.addCustomModuleInfo(
            // KrollModuleInfo Params --> (moduleName, moduleClassName, moduleId, moduleapiVersion, moduleDesc, moduleAuthor, moduleLicense, moduleCopyright)
            new KrollModuleInfo(
                "playservices",
                "ti.playservices",
                "32184149-411f-436b-92a8-c6ddb98a5fb6",
                "17.5.0",
                "Titanium Google Play Services module.",
                "",
                "Apache Public License v2",
                "Copyright (c) 2017-2020 by Axway Appcelerator"
            )
        );

    }

    /**
     * The empty override replaces the inherited check, so calling this with any root activity,
     * null included, has no effect and never fails startup.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }

}
