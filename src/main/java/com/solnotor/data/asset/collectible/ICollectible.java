package com.solnotor.data.asset.collectible;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a collectible position (Collectible bean).
 */
public interface ICollectible {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Collectible;
}
