package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of an allocation of a variable annuity's portfolio (PortfolioAllocationImpl bean).
 */
public interface PortfolioAllocation {
}
