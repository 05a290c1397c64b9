package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the app runtime's V8 runtime (the runtime is not served by any registry):
 * adding an external module logs it; no JavaScript engine runs and no module is bound.
 */
public final class V8Runtime extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    public void addExternalModule(String libName, Class<?> moduleClass)
    {
        Log.i(TAG, "external module added: " + libName + " (" + moduleClass.getName() + ")");
    }
}
