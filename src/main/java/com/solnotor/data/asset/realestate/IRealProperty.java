package com.solnotor.data.asset.realestate;

import com.solnotor.data.Ancestor;
import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a real property position (RealProperty bean).
 */
public interface IRealProperty extends Ancestor {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.RealProperty;

    String getGuid();
}
