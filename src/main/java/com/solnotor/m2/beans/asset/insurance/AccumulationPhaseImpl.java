package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.AccumulationPhase;

import java.util.Date;

/**
 * {@code AccumulationPhaseImpl} represents the phase in a Variable Annuity's life cycle in which
 * reinvestment of the account proceeds occurs and no distributions take place.
 */
public class AccumulationPhaseImpl extends VariableAnnuityPhaseImpl implements AccumulationPhase {
	
	private static final long serialVersionUID = 1221882188974706402L;
	
	private String premiumType;
	private float annualPremium;
	private Date distributionStartDate;
	
	/**
	 * Constructs an empty {@code AccumulationPhaseImpl}.
	 */
	public AccumulationPhaseImpl() {
		super();
	}
	
	@Override
	public String getPremiumType() {
		return this.premiumType;
	}
	
	@Override
	public void setPremiumType(String type) {
		this.premiumType = type;
	}
	
	@Override
	public float getAnnualPremium() {
		return this.annualPremium;
	}
	
	@Override
	public void setAnnualPremium(float premium) {
		this.annualPremium = premium;
	}
	
	@Override
	public Date getDistributionStartDate() {
		return this.distributionStartDate;
	}
	
	@Override
	public void setDistributionStartDate(Date date) {
		this.distributionStartDate = date;
	}
}
