package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.FixedBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * {@code FixedBenefitImpl} represents an insurance benefit to be paid in the future that is a fixed cash amount
 * payable at a frequency that is unlikely to change.
 */
public class FixedBenefitImpl extends InsuranceBenefitImpl implements FixedBenefit {
	
	private static final long serialVersionUID = -277962791563569465L;
	
	private static final String LABEL = "FixedBenefitImpl";
	
	private float annualBenefit;
	
	public FixedBenefitImpl() {
		super();
	}
	
	@Override
	public String getType() {
		return LABEL;
	}
	
	@Override
	public float getAnnualBenefit() {
		return this.annualBenefit;
	}
	
	@Override
	public void setAnnualBenefit(float annualBenefit) {
		this.annualBenefit = annualBenefit;
		
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("annualBenefit");
		}
	}
}
