package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a common stock position (CommonStock bean).
 */
public interface ICommonStock {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.CommonStock;
}
