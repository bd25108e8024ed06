/*
 * Observable, serializable description of a conversion feature: a conversion rate, the security
 * converted into and its price, a conversion call flag, and an expiration date. Each property
 * setter stores its value and then broadcasts an event named after that property. The constructor
 * makes the security name non-null and sets the expiration to the construction moment, while the
 * rate and price start at zero and the flag starts false.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.Convertible;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class ConversionOption extends ModelSubjectSupport implements Convertible, java.io.Serializable {
	private static final long serialVersionUID = 3521433431231490010L;
    private float conversionRate;
    private float conversionSecurityPrice;
    private String conversionSecurity;
    private boolean conversionCall;

    private java.util.Date expirationDate;


    public ConversionOption() {
        super();
        this.conversionSecurity = new String();
        this.expirationDate = new java.util.Date();
    }


    public float getConversionRate() {
        return this.conversionRate;
    }


    /**
     * Nothing here ties the rate to the conversion security price or checks either value. A rate
     * of 0 or a negative rate is stored exactly like any other value.
     */
    public void setConversionRate( float newVal ) {
        this.conversionRate = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "conversionRate", this, null ) );
    }


    public float getConversionSecurityPrice() {
        return this.conversionSecurityPrice;
    }


    public void setConversionSecurityPrice( float newVal ) {
        this.conversionSecurityPrice = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "conversionSecurityPrice", this, null ) );
    }


    public String getConversionSecurity() {
        return this.conversionSecurity;
    }


    /**
     * A null argument replaces the non-null default set by the constructor, and the event is still
     * broadcast.
     */
    public void setConversionSecurity( String newVal ) {
        this.conversionSecurity = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "conversionSecurity", this, null ) );
    }


    public boolean getConversionCall() {
        return this.conversionCall;
    }


    public void setConversionCall( boolean newVal ) {
        this.conversionCall = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "conversionCall", this, null ) );
    }


    public java.util.Date getExpirationDate() {
        return this.expirationDate;
    }


    /**
     * Keeps the caller's Date reference, so later mutation of that Date bypasses the event.
     */
    public void setExpirationDate( java.util.Date newVal ) {
        this.expirationDate = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "expirationDate", this, null ) );
    }


	public boolean isConvertible() {
		return false;
	}


	public void setConvertible(boolean convertible) {
	}


	public float getConversionPrice() {
		return 0;
	}


	public void setConversionPrice(float price) {
	}


}
