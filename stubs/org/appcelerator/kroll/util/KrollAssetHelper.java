package org.appcelerator.kroll.util;

/**
 * Stand-in for the app runtime's asset helper (the runtime is not served by any registry):
 * no asset is read here, so the asset decryption it is handed goes unused.
 */
public final class KrollAssetHelper
{
    /** The app's asset decryption. */
    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
    }
}
