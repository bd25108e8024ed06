package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Data about a sinking fund.
 */
public class SinkingFundOption extends FixedIncomeDetail {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6780266993728980674L;

	/** The rate. */
	private float rate;

	/** The begin date. */
	private Date beginDate = new Date();

	/** The allows open market purchase. */
	private boolean allowsOpenMarketPurchase;

	/** The deposits per year. */
	private int depositsPerYear;

	/**
	 * Gets the rate.
	 * 
	 * @return the rate
	 */
	public float getRate() {
		return rate;
	}

	/**
	 * Sets the rate.
	 * 
	 * @param newVal
	 *            the new rate
	 */
	public void setRate(float newVal) {
		rate = newVal;
		broadcastEvent(new OnDataEvent("rate", this, null));
	}

	/**
	 * Gets the begin date.
	 * 
	 * @return the begin date
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Sets the begin date.
	 * 
	 * @param newVal
	 *            the new begin date
	 */
	public void setBeginDate(Date newVal) {
		beginDate = newVal;
		broadcastEvent(new OnDataEvent("beginDate", this, null));
	}

	/**
	 * Gets the allows open market purchase.
	 * 
	 * @return the allows open market purchase
	 */
	public boolean getAllowsOpenMarketPurchase() {
		return allowsOpenMarketPurchase;
	}

	/**
	 * Sets the allows open market purchase.
	 * 
	 * @param newVal
	 *            the new allows open market purchase
	 */
	public void setAllowsOpenMarketPurchase(boolean newVal) {
		allowsOpenMarketPurchase = newVal;
		broadcastEvent(new OnDataEvent("allowsOpenMarketPurchase", this, null));
	}

	/**
	 * Gets the deposits per year.
	 * 
	 * @return the deposits per year
	 */
	public int getDepositsPerYear() {
		return depositsPerYear;
	}

	/**
	 * Sets the deposits per year.
	 * 
	 * @param newVal
	 *            the new deposits per year
	 */
	public void setDepositsPerYear(int newVal) {
		depositsPerYear = newVal;
		broadcastEvent(new OnDataEvent("depositsPerYear", this, null));
	}
}
