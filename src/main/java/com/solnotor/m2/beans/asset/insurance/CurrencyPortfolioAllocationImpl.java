package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.CurrencyPortfolioAllocation;

/**
 * {@code CurrencyPortfolioAllocationImpl} represents an allocation based on a specific currency amount.
 */
public class CurrencyPortfolioAllocationImpl extends PortfolioAllocationImpl implements CurrencyPortfolioAllocation {
	
	private static final long serialVersionUID = 6655457405223554085L;
	
	private float amountAllocated;
	
	/**
	 * Constructs an empty {@code CurrencyPortfolioAllocationImpl}.
	 */
	public CurrencyPortfolioAllocationImpl() {
		super();
	}
	
	@Override
	public float getAmountAllocated() {
		return this.amountAllocated;
	}
	
	@Override
	public void setAmountAllocated(float amount) {
		this.amountAllocated = amount;
	}
}
