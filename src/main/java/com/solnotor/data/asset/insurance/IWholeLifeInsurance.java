package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a whole life insurance position (WholeLifeInsurance bean).
 */
public interface IWholeLifeInsurance {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.WholeLifeInsurance;

    float getBenefit();
    void setBenefit(float val);
}
