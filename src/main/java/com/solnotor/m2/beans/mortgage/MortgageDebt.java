package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.asset.realestate.IRealProperty;
import com.solnotor.data.mortgage.IMortgageDebt;
import com.solnotor.data.mortgage.IMortgageTermList;
import com.solnotor.m2.beans.obligation.Obligation;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Implements a mortgage liability in a borrower liability design.
 *
 */
public class MortgageDebt extends Obligation implements IMortgageDebt
{
    private static final long serialVersionUID = -6642473593953200153L;
    public static final String LABEL = "MortgageDebt";
    private Date date = new Date();
    private boolean assumable;
    private float prePayPremium;
    private IMortgageTermList mortgageTermList = new MortgageTermList();
    private float amount;
    private String realPropertyGuid;
    private boolean primary;

    /**
     * Default constructor.
     */
    public MortgageDebt()
    {
    }

    @Override
    public String getType()
    {
        return MortgageDebt.LABEL;
    }

    /**
     * Returns the pre-payment premium.
     * @return float.
     */
    public float getPrePayPremium()
    {
        return this.prePayPremium;
    }

    /**
     * Sets the pre-payment premium.
     * @param newVal float
     */
    public void setPrePayPremium(float newVal)
    {
        this.prePayPremium = newVal;
        this.broadcastEvent(new OnDataEvent("prePayPremium", this, null));
    }

    /**
     * Returns the date.
     * @return Date
     */
    public Date getDate()
    {
        return this.date;
    }

    /**
     * Sets the date.
     * @param newVal Date
     */
    public void setDate(Date newVal)
    {
        this.date = newVal;
        this.broadcastEvent(new OnDataEvent("date", this, null));
    }

    /**
     * Returns true if the mortgage is assumable.
     * @return boolean
     */
    public boolean isAssumable()
    {
        return this.assumable;
    }

    /**
     * Sets flag indicating if mortgage is assumable.
     * @param newVal boolean
     */
    public void setAssumable(boolean newVal)
    {
        this.assumable = newVal;
        this.broadcastEvent(new OnDataEvent("assumable", this, null));
    }

    /**
     * Returns the a list of mortgage term.
     * @return MortgageTermList
     */
    public IMortgageTermList getMortgageTermList()
    {
        return this.mortgageTermList;
    }

    /**
     * Sets the list of mortgage terms.
     * @param newVal MortgageTermList
     */
    public void setMortgageTermList(IMortgageTermList newVal)
    {
        this.mortgageTermList = newVal;
        this.broadcastEvent(new OnDataEvent("mortgageTermList", this, null));
    }

    /**
     * Returns the amount.
     * @return float.
     */
    public float getAmount()
    {
        return this.amount;
    }

    /**
     * Sets the amount.
     * @param newVal float
     */
    public void setAmount(float newVal)
    {
        this.amount = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("amount");
        }
    }

    /**
     * Returns the real property guid.
     * @return real property guid
     */
    public String getRealPropertyGuid()
    {
        return this.realPropertyGuid;
    }

    /**
     * Sets the real property guid.
     * @param id String
     */
    public void setRealPropertyGuid(String id)
    {
        this.realPropertyGuid = id;

        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("realPropertyGuid");
        }
    }

    /**
     * Returns the associated real property object.
     * @return IRealProperty associated with the mortgage.
     */
    public IRealProperty getRealProperty()
    {
        return (IRealProperty) this.getParentObject();
    }

    /**
     * Sets the associated real property object.
     * @param property IRealProperty associated with the mortgage.
     */
    public synchronized void setRealProperty(IRealProperty property)
    {
        if (null != this.getParentObject())
        {
            this.setParentObject(null);
        }

        this.setParentObject(property);

        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("realProperty");
        }

        // keep the guids in sync.
        if (property == null)
        {
            // clear the property guid.
            this.setRealPropertyGuid(null);
        }
        else
        {
            this.setRealPropertyGuid(property.getGuid());
        }
    }

    /**
     * Returns true if this mortgage is part of the primary residence.
     * @return boolean
     */
    public boolean isPrimary()
    {
        return this.primary;
    }

    /**
     * Sets flag indicating if mortgage is part of the primary residence.
     * @param val boolean
     */
    public void setPrimary(boolean val)
    {
        this.primary = val;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("primary");
        }
    }
}
