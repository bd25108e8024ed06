/*
 * Escalating insurance benefit bean holding a current benefit and an escalation rate on top of the
 * reset frequency it inherits. Each setter stores its value first and then, only when
 * ModelSubjectSupport reports broadcasting as enabled, broadcasts a data event named after the
 * field, so listeners read the new value.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.EscalatingBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * {@code EscalatingBenefitImpl} represents a reseting benefit which does not automatically link to an external
 * index such as the CPI or Fed Funds Rate.
 */
public class EscalatingBenefitImpl extends ResetingBenefitImpl implements EscalatingBenefit {
	
	private static final long serialVersionUID = -7788080742683518166L;
	
	private static final String LABEL = "EscalatingBenefitImpl";
	
	private float currentBenefit;
	private float escalationRate;
	
	public EscalatingBenefitImpl() {
		super();
	}
	
	@Override
	public String getType() {
		// Reports the class-local LABEL, which is the same text as the simple class name.
		return LABEL;
	}
	

	@Override
	public float getCurrentBenefit() {
		return currentBenefit;
	}

	@Override
	public void setCurrentBenefit(float currentBenefit) {
		this.currentBenefit = currentBenefit;
		
		// The field is updated even when broadcasting is off; only the notification is skipped.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("currentBenefit");
		}
	}

	@Override
	public float getEscalationRate() {
		return escalationRate;
	}

	@Override
	public void setEscalationRate(float rate) {
		this.escalationRate = rate;
		
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("escalationRate");
		}
	}

}
