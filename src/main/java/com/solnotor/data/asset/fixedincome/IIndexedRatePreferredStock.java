package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of an indexed-rate preferred stock position (IndexedRatePreferredStock bean).
 */
public interface IIndexedRatePreferredStock {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.IndexedRatePreferredStock;
}
