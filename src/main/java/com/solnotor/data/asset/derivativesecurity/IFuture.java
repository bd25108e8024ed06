package com.solnotor.data.asset.derivativesecurity;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a future position (Future bean).
 */
public interface IFuture {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Future;
}
