package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of a portfolio allocation given as a percentage (PercentagePortfolioAllocationImpl bean).
 */
public interface PercentagePortfolioAllocation {

    float getPercentAllocated();
    void setPercentAllocated(float percent);
}
