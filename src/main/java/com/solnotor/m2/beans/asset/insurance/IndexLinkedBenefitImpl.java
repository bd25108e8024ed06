/*
 * Holds the settings of a benefit tied to an external index: the index name, a base index value, a
 * lag and a base benefit. Each setter stores its value and then broadcasts a data event named
 * after the property only when ModelSubjectSupport reports broadcasting enabled; no value is
 * computed from these fields here.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.IndexLinkedBenefit;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * {@code IndexLinkedBenefitImpl} represents a reseting benefit which links to an external index such as the CPI or
 * Fed Funds Rate.
 */
public class IndexLinkedBenefitImpl extends ResetingBenefitImpl implements IndexLinkedBenefit {
	
	private static final long serialVersionUID = 7886439261519952453L;
	
	/**
	 * Private, so the type string reaches callers only through getType.
	 */
	private static final String LABEL = "IndexLinkedBenefitImpl";
	
	/**
	 * Null until set; the three numeric fields below start at zero.
	 */
	private String linkedIndex;
	private float baseIndexValue;
	/**
	 * Stored as given with no range check; this class fixes no unit for it.
	 */
	private int lag;
	private float baseBenefit;

	public IndexLinkedBenefitImpl() {
		super();
	}

	@Override
	public String getType() {
		return LABEL;
	}
	
	@Override
	public String getLinkedIndex() {
		return this.linkedIndex;
	}
	
	@Override
	public void setLinkedIndex(String index) {
		this.linkedIndex = index;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("linkedIndex");
		}
	}

	@Override
	public float getBaseIndexValue() {
		return this.baseIndexValue;
	}

	@Override
	public void setBaseIndexValue(float value) {
		this.baseIndexValue = value;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("baseIndexValue");
		}
	}

	@Override
	public int getLag() {
		return this.lag;
	}
	
	@Override
	public void setLag(int lag) {
		this.lag = lag;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("lag");
		}
	}
	
	@Override
	public float getBaseBenefit() {
		return this.baseBenefit;
	}
	
	@Override
	public void setBaseBenefit(float base) {
		this.baseBenefit = base;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("baseBenefit");
		}
	}
}
