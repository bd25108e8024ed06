/*
 * Abstract base that keeps a preferred-stock master type's terms in its own fields: put, call,
 * sinking-fund and conversion flags and options, schedules, rating, par and maturity values and
 * dividend details. Each setter stores the value and then broadcasts an OnDataEvent named after
 * the property, with no check that the value changed. No constructor is declared, so object fields
 * start null and numbers and flags start at zero or false until set. getType returns LABEL for
 * this type and any subclass that does not override it.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public abstract class PreferredStockMasterType extends StockMasterType
{
    private static final long serialVersionUID = 2161074354603046118L;

    public static final String LABEL = "PreferredStockMasterType";

    public String getType()
    {
        return LABEL;
    }

    private boolean putable;

    private Date maturityDate;

    private int dividendsPerYear;

    /**
     * Float with no range check on set; zero until assigned.
     */
    private float salvageRatio;

    private boolean sinkingFund;

    /**
     * Spelled "dividens". The accessors and the event name use the same spelling, so listeners
     * must match it exactly.
     */
    private boolean dividensBeingPaid;

    private boolean callable;

    private String creditRating;

    /**
     * Held as a double, while parValue is a float.
     */
    private double maturityValue;

    /**
     * Concrete schedule and option types rather than interfaces, all null until their setters run.
     * Getters return the stored references as-is.
     */
    private CallSchedule callSchedule;

    private ConversionOption conversionOption;

    private PutSchedule putSchedule;

    /**
     * Named perpetuity here, with matching accessor and event names.
     */
    private boolean perpetuity;

    private float parValue;

    private SinkingFundOption sinkingFundOption;

    private String dividendRate;

    /**
     * Spelled "convertable" in the field, accessors and event name alike.
     */
    private boolean convertable;

    public boolean getPutable()
    {
        return putable;
    }

    public void setPutable(boolean newVal)
    {
        putable = newVal;

        broadcastEvent(new OnDataEvent( "putable", this, null));
    }

    /**
     * Returns the stored Date reference, so a caller that mutates it changes this value without an
     * event.
     */
    public Date getMaturityDate()
    {
        return maturityDate;
    }

    public void setMaturityDate(Date newVal)
    {
        maturityDate = newVal;

        broadcastEvent(new OnDataEvent( "maturityDate", this, null));
    }

    public int getDividendsPerYear()
    {
        return dividendsPerYear;
    }

    public void setDividendsPerYear(int newVal)
    {
        dividendsPerYear = newVal;

        broadcastEvent(new OnDataEvent( "dividendsPerYear", this, null));
    }

    public float getSalvageRatio()
    {
        return salvageRatio;
    }

    public void setSalvageRatio(float newVal)
    {
        salvageRatio = newVal;

        broadcastEvent(new OnDataEvent( "salvageRatio", this, null));
    }

    public boolean getSinkingFund()
    {
        return sinkingFund;
    }

    public void setSinkingFund(boolean newVal)
    {
        sinkingFund = newVal;

        broadcastEvent(new OnDataEvent( "sinkingFund", this, null));
    }

    public boolean getDividensBeingPaid()
    {
        return dividensBeingPaid;
    }

    public void setDividensBeingPaid(boolean newVal)
    {
        dividensBeingPaid = newVal;

        broadcastEvent(new OnDataEvent( "dividensBeingPaid", this, null));
    }

    public boolean getCallable()
    {
        return callable;
    }

    public void setCallable(boolean newVal)
    {
        callable = newVal;

        broadcastEvent(new OnDataEvent( "callable", this, null));
    }

    public String getCreditRating()
    {
        return creditRating;
    }

    public void setCreditRating(String newVal)
    {
        creditRating = newVal;

        broadcastEvent(new OnDataEvent( "creditRating", this, null));
    }

    public double getMaturityValue()
    {
        return maturityValue;
    }

    public void setMaturityValue(double newVal)
    {
        maturityValue = newVal;

        broadcastEvent(new OnDataEvent( "maturityValue", this, null));
    }

    /**
     * Returns the stored schedule reference, null until setCallSchedule has run.
     */
    public CallSchedule getCallSchedule()
    {
        return callSchedule;
    }

    public void setCallSchedule(CallSchedule newVal)
    {
        callSchedule = newVal;

        broadcastEvent(new OnDataEvent( "callSchedule", this, null));
    }

    public ConversionOption getConversionOption()
    {
        return conversionOption;
    }

    public void setConversionOption(ConversionOption newVal)
    {
        conversionOption = newVal;

        broadcastEvent(new OnDataEvent( "conversionOption", this, null));
    }

    public PutSchedule getPutSchedule()
    {
        return putSchedule;
    }

    /**
     * Accepts only the concrete PutSchedule type; null is stored as given.
     */
    public void setPutSchedule(PutSchedule newVal)
    {
        putSchedule = newVal;

        broadcastEvent(new OnDataEvent( "putSchedule", this, null));
    }

    public boolean getPerpetuity()
    {
        return perpetuity;
    }

    public void setPerpetuity(boolean newVal)
    {
        perpetuity = newVal;

        broadcastEvent(new OnDataEvent( "perpetuity", this, null));
    }

    public float getParValue()
    {
        return parValue;
    }

    public void setParValue(float newVal)
    {
        parValue = newVal;

        broadcastEvent(new OnDataEvent( "parValue", this, null));
    }

    public SinkingFundOption getSinkingFundOption()
    {
        return sinkingFundOption;
    }

    public void setSinkingFundOption(SinkingFundOption newVal)
    {
        sinkingFundOption = newVal;

        broadcastEvent(new OnDataEvent( "sinkingFundOption", this, null));
    }

    public String getDividendRate()
    {
        return dividendRate;
    }

    /**
     * Unlike the setter of the same name in PreferredStockMaster, this one always broadcasts, with
     * no ModelSubjectSupport check.
     */
    public void setDividendRate(String newVal)
    {
        dividendRate = newVal;

        broadcastEvent(new OnDataEvent( "dividendRate", this, null));
    }

    public boolean getConvertable()
    {
        return convertable;
    }

    public void setConvertable(boolean newVal)
    {
        convertable = newVal;

        broadcastEvent(new OnDataEvent( "convertable", this, null));
    }

}
