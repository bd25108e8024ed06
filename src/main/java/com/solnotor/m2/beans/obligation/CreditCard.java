/*
 * Stores the details of a credit card obligation: its interest rate object, its credit limit, how
 * the debt is to be serviced, and a liquidation period. Unlike the setters of Obligation, each
 * setter here stores the value and then calls broadcastDataEvent with the property name only when
 * ModelSubjectSupport.isEventBroadcastEnabled() returns true. When broadcasting is off, the fields
 * change with no event.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.data.interest.InterestRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.data.obligation.creditcard.DebtServiceIntention;
import com.solnotor.data.obligation.creditcard.ICreditCard;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.EnumerationAttribute;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.OmsAttribute;

/**
 * This model is to store information about any CreditCard Obligation.
 *
 */
@GenerateOms
public class CreditCard extends Obligation implements ICreditCard
{
    public static final String LABEL = "CreditCard";
    static final long serialVersionUID = 5800124941872686908L;

    @OmsAttribute
    private InterestRate interestRate = null;

    @OmsAttribute
    private int creditLimit = 0;

    /**
     * Starts as DebtServiceIntention.NONE rather than null, so getDebtServiceIntention returns a
     * non-null value until a caller sets null.
     */
    @OmsAttribute
    @EnumerationAttribute("DebtServiceIntention")
    private DebtServiceIntention debtServiceIntention = DebtServiceIntention.NONE;

    @OmsAttribute
    private int debtLiquidationPeriod = 0;

    public String getType()
    {
        return LABEL;
    }

    /**
     * Takes the rate type from the stored InterestRate and returns RateType.UNKNOWN while no rate
     * is set. For example, a freshly built card, whose interestRate starts as null, reports
     * UNKNOWN.
     */
    public RateType getInterestRateType()
    {
        InterestRate rate = this.getInterestRate();
        return (rate == null ? RateType.UNKNOWN : rate.getRateType());
    }

    public InterestRate getInterestRate()
    {
        return this.interestRate;
    }

    public void setInterestRate(InterestRate value)
    {
        this.interestRate = value;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
        	broadcastDataEvent("interestRate");
        }
    }

    public int getCreditLimit()
    {
        return creditLimit;
    }

    public void setCreditLimit(int value)
    {
        creditLimit = value;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
        	broadcastDataEvent("creditLimit");
        }
    }
    
    public DebtServiceIntention getDebtServiceIntention()
    {
    	return this.debtServiceIntention;
    }
    
    public void setDebtServiceIntention(DebtServiceIntention value)
    {
    	this.debtServiceIntention = value;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
        	broadcastDataEvent("debtServiceIntention");
        }
    }

    public int getDebtLiquidationPeriod()
    {
    	return this.debtLiquidationPeriod;
    }
    
    /**
     * Stores the value unchanged; nothing here checks for zero or negative periods.
     */
    public void setDebtLiquidationPeriod(int months)
    {
    	this.debtLiquidationPeriod = months;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
        	broadcastDataEvent("debtLiquidationPeriod");
        }
    }
}
