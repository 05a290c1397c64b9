package org.appcelerator.kroll;

import android.util.Log;

/**
 * Stand-in for the app runtime's module base class (the runtime is not served by any registry):
 * registering a module's info logs it; no module is bound.
 */
public class KrollModule
{
    private static final String TAG = "KrollModule";

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        Log.i(TAG, "module info: " + info.id + " (" + info.name + " " + info.version + ")");
    }
}
