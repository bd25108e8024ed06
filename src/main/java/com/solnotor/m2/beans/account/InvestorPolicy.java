package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IInvestorPolicy;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class InvestorPolicy extends ModelSubjectSupport implements Serializable, IInvestorPolicy {
	private static final long serialVersionUID = 8414244961913088835L;

	public static final String LABEL = "InvestorPolicy";

	private double minimumEquity = 0;
	private double maximumEquity = 0;
	private int adjustmentFrequency = 0;

	/**
	 * @return Returns the minimumEquity.
	 */
	public double getMinimumEquity() {
		return minimumEquity;
	}

	/**
	 * @param newval The minimumEquity to set.
	 */
	public void setMinimumEquity(double newval) {
		this.minimumEquity = newval;
		broadcastEvent(new OnDataEvent("minimumEquity", this, null));
	}

	/**
	 * @return Returns the maximumEquity.
	 */
	public double getMaximumEquity() {
		return maximumEquity;
	}

	/**
	 * @param newval The maximumEquity to set.
	 */
	public void setMaximumEquity(double newval) {
		this.maximumEquity = newval;
		broadcastEvent(new OnDataEvent("maximumEquity", this, null));
	}

	/**
	 * @return Returns the adjustmentFrequency.
	 */
	public int getAdjustmentFrequency() {
		return adjustmentFrequency;
	}

	/**
	 * @param newval The adjustmentFrequency to set.
	 */
	public void setAdjustmentFrequency(int newval) {
		this.adjustmentFrequency = newval;
		broadcastEvent(new OnDataEvent("adjustmentFrequency", this, null));
	}
}
