package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.ResetingBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * {@code ResetingBenefitImpl} serves as the parent class for all resetting benefit classes.
 */
public abstract class ResetingBenefitImpl extends InsuranceBenefitImpl implements ResetingBenefit {
	
	private int resetFrequency;

	/**
	 * Constructs an empty {@code ResetingBenefitImpl}.
	 */
	public ResetingBenefitImpl() {
		super();
	}

	@Override
	public int getResetFrequency() {
		return this.resetFrequency;
	}

	@Override
	public void setResetFrequency(int frequency) {
		this.resetFrequency = frequency;
		
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("resetFrequency");
		}
	}
}
