/*
 * Contribution formula holding one rate value, zero by default; setRate stores the value and then
 * broadcasts a "rate" data event.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class FixedAmountContributionFormula extends ContributionFormulaType implements Serializable {

	private static final long serialVersionUID = 4579843077810541395L;
	
	public static final String LABEL = "FixedAmountContributionFormula";

	/**
	 * No range check is made, so negative or very large rates are stored unchanged.
	 */
	private double rate = 0;

	/**
	 * @return Returns the rate.
	 */
	public double getRate() {
		return rate;
	}

	/**
	 * @param newval The rate to set.
	 */
	public void setRate(double newval) {
		this.rate = newval;
		broadcastEvent(new OnDataEvent("rate", this, null));
	}
}
