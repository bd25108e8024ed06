package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.PortfolioAllocation;

import java.io.Serializable;

/**
 * {@code PortfolioAllocationImpl} serves as the parent class for all portfolio allocation classes.
 */
public abstract class PortfolioAllocationImpl implements PortfolioAllocation, Serializable {

	public PortfolioAllocationImpl() {
		super();
	}

}
