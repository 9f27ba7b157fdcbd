/*
 * Plugs into the runtime's asset-decryptor hook with a readAsset that ignores the path and returns
 * null for every request.
 */
package com.ixvovel.Ikzoekbaas;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset (the app's scripts are not in this source): every read answers null and falls back to the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
