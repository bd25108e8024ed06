package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of a portfolio allocation given as an amount (CurrencyPortfolioAllocationImpl bean).
 */
public interface CurrencyPortfolioAllocation {

    float getAmountAllocated();
    void setAmountAllocated(float amount);
}
