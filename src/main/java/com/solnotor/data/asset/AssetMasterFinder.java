package com.solnotor.data.asset;

/**
 * Strategy that resolves the asset master of an asset by its asset id and type.
 */
public interface AssetMasterFinder {

    IAssetMaster findAssetMaster(String assetId, String assetType);
}
