package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a human capital position (HumanCapital bean).
 */
public interface IHumanCapital {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.HumanCapital;
}
