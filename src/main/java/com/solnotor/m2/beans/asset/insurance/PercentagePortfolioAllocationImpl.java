/*
 * Stores a percentage on top of a portfolio allocation, with a plain getter and setter.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.PercentagePortfolioAllocation;

/**
 * {@code PercentagePortfolioAllocationImpl} represents an allocation based on a percentage.
 */
public class PercentagePortfolioAllocationImpl extends PortfolioAllocationImpl implements PercentagePortfolioAllocation {
	
	private static final long serialVersionUID = -8363466769372137382L;
	
	private float percentAllocated;
	
	public PercentagePortfolioAllocationImpl() {
		super();
	}
	
	@Override
	public float getPercentAllocated() {
		return this.percentAllocated;
	}
	
	@Override
	public void setPercentAllocated(float percent) {
		// Stored as given with no range check, and unlike the other setters here no data event is
		// broadcast.
		this.percentAllocated = percent;
	}
}
