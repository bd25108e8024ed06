package com.solnotor.data.asset;

/**
 * Data-model interface of an other-asset position (OtherAsset bean).
 */
public interface IOtherAsset {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.OtherAsset;
}
