package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a floating-rate preferred stock position (FloatingRatePreferredStock bean).
 */
public interface IFloatingRatePreferredStock {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FloatingRatePreferredStock;
}
