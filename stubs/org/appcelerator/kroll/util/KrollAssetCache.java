package org.appcelerator.kroll.util;

import android.content.Context;

/**
 * Stand-in for the app runtime's asset cache (the runtime is not served by any registry):
 * it caches nothing, since no asset is read here.
 */
public final class KrollAssetCache
{
    public static void init(Context context)
    {
    }
}
