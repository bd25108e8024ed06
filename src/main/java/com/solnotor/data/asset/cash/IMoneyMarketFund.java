/*
 * Declares float get/set pairs for federal, municipal and corporate fractions and an interest
 * rate, plus a StateOfIssue. No range or relation among the fractions is enforced here. Its
 * ASSET_TYPE maps to "MoneyMarketFundMaster" through AssetType.getAssetMasterType.
 */
package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.StateOfIssue;

/**
 * Data-model interface of a money market fund position (MoneyMarketFund bean).
 */
public interface IMoneyMarketFund {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MoneyMarketFund;

    float getFederalFraction();
    void setFederalFraction(float newVal);
    float getMunicipalFraction();
    void setMunicipalFraction(float newVal);
    float getCorporateFraction();
    void setCorporateFraction(float newVal);
    float getInterestRate();
    void setInterestRate(float newVal);
    StateOfIssue getStateOfIssue();
    void setStateOfIssue(StateOfIssue newVal);
}
