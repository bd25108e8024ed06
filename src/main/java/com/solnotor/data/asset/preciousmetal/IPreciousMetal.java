package com.solnotor.data.asset.preciousmetal;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a precious metal position (PreciousMetal bean).
 */
public interface IPreciousMetal {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PreciousMetal;
}
