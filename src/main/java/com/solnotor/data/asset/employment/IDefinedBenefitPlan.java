package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a defined benefit plan position (DefinedBenefitPlan bean).
 */
public interface IDefinedBenefitPlan {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.DefinedBenefitPlan;
}
