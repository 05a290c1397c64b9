package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the app runtime's JavaScript runtime (the runtime is not served by any registry):
 * init logs the runtime that it is handed; no JavaScript engine runs.
 */
public abstract class KrollRuntime
{
    private static final String TAG = "KrollRuntime";

    public static void init(Context context, KrollRuntime runtime)
    {
        Log.i(TAG, "runtime init: " + runtime.getClass().getSimpleName());
    }
}
