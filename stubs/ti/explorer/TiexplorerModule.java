package ti.explorer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the native module ti.explorer (outside code, not served by any registry):
 * onAppCreate logs the application that it is called with.
 */
public final class TiexplorerModule
{
    private static final String TAG = "TiexplorerModule";

    public static void onAppCreate(TiApplication app)
    {
        Log.i(TAG, "onAppCreate: " + app.getClass().getSimpleName());
    }
}
