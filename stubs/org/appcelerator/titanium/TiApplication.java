package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the app runtime's application class (the runtime is not served by any registry).
 * It runs no JavaScript engine; it logs the app info that the subclass set.
 */
public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public void postAppInfo()
    {
        Log.i(TAG, "app info: " + appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion()
            + " " + appInfo.getDeployType());
    }

    public void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
