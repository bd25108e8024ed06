package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of an annual-premium whole life insurance position (AnnualPremiumWholeLife bean).
 */
public interface IAnnualPremiumWholeLife {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.AnnualPremiumWholeLife;
}
