package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.DistributionPhase;

/**
 * {@code DistributionPhaseImpl} represents the phase in a Variable Annuity's lifecycle where distributions occur on
 * a regular schedule and reinvestment does not occur.
 */
public class DistributionPhaseImpl extends VariableAnnuityPhaseImpl implements DistributionPhase {
	
	private static final long serialVersionUID = 3639176713182008371L;

	private float distributionRate;
	
	public DistributionPhaseImpl() {
		super();
	}
	
	@Override
	public float getDistributionRate() {
		return this.distributionRate;
	}

	@Override
	public void setDistributionRate(float rate) {
		this.distributionRate = rate;
	}

	@Override
	public int getDistributionsPerYear() {
		return 0;
	}

	@Override
	public void setDistributionsPerYear(int distributionsPerYear) {

	}
}
