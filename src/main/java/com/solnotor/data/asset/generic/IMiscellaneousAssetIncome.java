package com.solnotor.data.asset.generic;

/**
 * Data-model interface of an income of a miscellaneous asset (MiscellaneousAssetIncome bean).
 */
public interface IMiscellaneousAssetIncome {

    IncomeType getIncomeType();
    void setIncomeType(IncomeType type);
    float getAllocatedAmount();
    void setAllocatedAmount(float allocatedAmount);
}
