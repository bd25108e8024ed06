package com.solnotor.m2.beans.account;

import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class PercentOfSalaryFormula extends ContributionFormulaType implements Serializable {

	private static final long serialVersionUID = 5506932884246340161L;

	public static final String LABEL = "PercentOfSalaryFormula";

	private double rate = 0;

	private double cap = 0;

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

	/**
	 * @return Returns the cap.
	 */
	public double getCap() {
		return cap;
	}

	/**
	 * @param newval The cap to set.
	 */
	public void setCap(double newval) {
		this.cap = newval;
		broadcastEvent(new OnDataEvent("cap", this, null));
	}

}
