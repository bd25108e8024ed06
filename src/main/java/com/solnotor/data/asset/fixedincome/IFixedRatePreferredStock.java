package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a fixed-rate preferred stock position (FixedRatePreferredStock bean).
 */
public interface IFixedRatePreferredStock {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FixedRatePreferredStock;
}
