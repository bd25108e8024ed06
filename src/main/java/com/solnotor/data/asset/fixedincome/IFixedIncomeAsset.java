package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of a fixed-income position (FixedIncome bean).
 */
public interface IFixedIncomeAsset {

    float getDeferredTax();
    void setDeferredTax(float tax);
}
