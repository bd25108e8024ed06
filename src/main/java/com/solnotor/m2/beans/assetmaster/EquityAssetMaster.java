/*
 * Abstract base for equity masters that carries dividend terms: an amount, an interval, a date,
 * and fractions for return of capital and withholding. Each setter stores its value and then
 * broadcasts an event named after that property. The constructor sets only the date, so the
 * numeric fields begin at zero.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class EquityAssetMaster extends AssetMaster  {
    private static final long serialVersionUID = -1197742570635424173L;
    public static final String LABEL = "EquityAssetMaster";


	private float dividendAmount;
	/**
	 * Stored exactly as given, like withholdingFraction; nothing here keeps either fraction within
	 * any range.
	 */
	private float rocFraction;
	/**
	 * A plain int with no unit enforced by this class, zero until set.
	 */
	private int dividendInterval;
	private java.util.Date dividendDate;
	private float withholdingFraction;


    public EquityAssetMaster() {
        super();
        // Defaults to the construction moment, so the getter is non-null before any setter call.
        this.dividendDate = new java.util.Date();
    }


    public float getDividendAmount() {
        return this.dividendAmount;
    }


    public void setDividendAmount( float newVal ) {
        this.dividendAmount = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "dividendAmount", this, null ) );
    }


    public float getRocFraction() {
        return this.rocFraction;
    }


    public void setRocFraction( float newVal ) {
        this.rocFraction = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "rocFraction", this, null ) );
    }


    public int getDividendInterval() {
        return this.dividendInterval;
    }


    public void setDividendInterval( int newVal ) {
        this.dividendInterval = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "dividendInterval", this, null ) );
    }


    public java.util.Date getDividendDate() {
        return this.dividendDate;
    }


    /**
     * Keeps the caller's Date reference; a null argument is stored and still triggers the
     * dividendDate event.
     */
    public void setDividendDate( java.util.Date newVal ) {
        this.dividendDate = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "dividendDate", this, null ) );
    }


    public float getWithholdingFraction() {
        return this.withholdingFraction;
    }


    public void setWithholdingFraction( float newVal ) {
        this.withholdingFraction = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "withholdingFraction", this, null ) );
    }

}
