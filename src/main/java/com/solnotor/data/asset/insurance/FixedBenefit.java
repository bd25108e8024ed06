package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of a fixed annual insurance benefit (FixedBenefitImpl bean).
 */
public interface FixedBenefit {

    float getAnnualBenefit();
    void setAnnualBenefit(float annualBenefit);
}
