package com.solnotor.data.asset.tax;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a tax asset position (TaxAsset bean).
 */
public interface ITaxAsset {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TaxAsset;
}
