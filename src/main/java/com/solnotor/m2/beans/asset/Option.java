/*
 * Abstract base for options that adds a strike price and an expiration date to a derivative
 * security. Each setter stores its value and then broadcasts an OnDataEvent naming that property.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Represents an option
 * 
 */
public abstract class Option extends DerivativeSecurity
{
    public static final String LABEL            = "Option";
    private float              strikePrice;
    /**
     * Starts as the moment the option object is created rather than null, and the getter returns
     * this same Date instance.
     */
    private Date               expirationDate   = new Date();

    public float getStrikePrice()
    {
        return strikePrice;
    }

    public void setStrikePrice(final float newVal)
    {
        this.strikePrice = newVal;
        broadcastEvent(new OnDataEvent("strikePrice",this, null));
    }


    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(final Date newVal)
    {
        this.expirationDate = newVal;
        broadcastEvent(new OnDataEvent("expirationDate",this, null));
    }


}
