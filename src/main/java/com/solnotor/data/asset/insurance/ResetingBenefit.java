package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of an insurance benefit that is reset periodically (ResetingBenefitImpl bean).
 */
public interface ResetingBenefit {

    int getResetFrequency();
    void setResetFrequency(int frequency);
}
