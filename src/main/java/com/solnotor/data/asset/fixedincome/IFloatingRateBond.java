package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a floating-rate bond position (FloatingRateBond bean).
 */
public interface IFloatingRateBond {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FloatingRateBond;
}
