package com.calbevan.p2b_bna;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the app's encrypted assets. Those stay hidden from a reader: this class holds no
 * decoder, no assets and no plain text in their place.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
