package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of a beneficiary of an insurance product (BeneficiaryImpl bean).
 */
public interface Beneficiary {

    float getAllocation();
    void setAllocation(float allocation);
}
