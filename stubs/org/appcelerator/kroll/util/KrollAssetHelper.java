package org.appcelerator.kroll.util;

/**
 * Stand-in for the app runtime's asset helper (the runtime is not served by any registry):
 * it keeps the asset decryption it is handed; no asset is read here.
 */
public final class KrollAssetHelper
{
    /** The app's asset decryption. */
    public interface AssetCrypt
    {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
