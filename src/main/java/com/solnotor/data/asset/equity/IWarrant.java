package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a warrant position (Warrant bean).
 */
public interface IWarrant {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.Warrant;
}
