package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of an indexed-rate bond position (IndexedRateBond bean).
 */
public interface IIndexedRateBond {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.IndexedRateBond;
}
