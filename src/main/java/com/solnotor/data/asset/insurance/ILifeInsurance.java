package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a life fixed annuity position (LifeFixedAnnuity bean).
 */
public interface ILifeInsurance {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.LifeFixedAnnuity;

    float getSurvivorBenefit();
    void setSurvivorBenefit(float benefitPercent);
}
