package com.solnotor.data.asset.inheritance;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of an inheritance position (Inheritance bean).
 */
public interface IInheritance {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Inheritance;
}
