package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of an insurance benefit that escalates at a rate (EscalatingBenefitImpl bean).
 */
public interface EscalatingBenefit {

    float getCurrentBenefit();
    void setCurrentBenefit(float currentBenefit);
    float getEscalationRate();
    void setEscalationRate(float rate);
}
