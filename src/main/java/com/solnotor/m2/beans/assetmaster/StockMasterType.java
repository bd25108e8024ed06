package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * The Class StockMasterType.
 */
public abstract class StockMasterType extends AssetMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 736029781138661631L;

	/** The label. */
	public static final String LABEL = "StockMasterType";

	/** The withholding fraction. */
	private float withholdingFraction;

	/** The dividend amount. */
	private float dividendAmount;

	/** The roc fraction. */
	private float rocFraction;

	/** The dividend date. */
	private Date dividendDate;

	/** The dividend interval. */
	private int dividendInterval;

	/**
	 * Gets the withholding fraction.
	 * 
	 * @return the withholding fraction
	 */
	public float getWithholdingFraction() {
		return withholdingFraction;
	}

	/**
	 * Sets the withholding fraction.
	 * 
	 * @param newVal
	 *            the new withholding fraction
	 */
	public void setWithholdingFraction(float newVal) {
		withholdingFraction = newVal;
		broadcastEvent(new OnDataEvent("withholdingFraction", this, null));
	}

	/**
	 * Gets the dividend amount.
	 * 
	 * @return the dividend amount
	 */
	public float getDividendAmount() {
		return dividendAmount;
	}

	/**
	 * Sets the dividend amount.
	 * 
	 * @param newVal
	 *            the new dividend amount
	 */
	public void setDividendAmount(float newVal) {
		dividendAmount = newVal;
		broadcastEvent(new OnDataEvent("dividendAmount", this, null));
	}

	/**
	 * Gets the roc fraction.
	 * 
	 * @return the roc fraction
	 */
	public float getRocFraction() {
		return rocFraction;
	}

	/**
	 * Sets the roc fraction.
	 * 
	 * @param newVal
	 *            the new roc fraction
	 */
	public void setRocFraction(float newVal) {
		rocFraction = newVal;
		broadcastEvent(new OnDataEvent("rocFraction", this, null));
	}

	/**
	 * Gets the dividend date.
	 * 
	 * @return the dividend date
	 */
	public Date getDividendDate() {
		return dividendDate;
	}

	/**
	 * Sets the dividend date.
	 * 
	 * @param newVal
	 *            the new dividend date
	 */
	public void setDividendDate(Date newVal) {
		dividendDate = newVal;
		broadcastEvent(new OnDataEvent("dividendDate", this, null));
	}

	/**
	 * Gets the dividend interval.
	 * 
	 * @return the dividend interval
	 */
	public int getDividendInterval() {
		return dividendInterval;
	}

	/**
	 * Sets the dividend interval.
	 * 
	 * @param newVal
	 *            the new dividend interval
	 */
	public void setDividendInterval(int newVal) {
		dividendInterval = newVal;
		broadcastEvent(new OnDataEvent("dividendInterval", this, null));
	}
}
