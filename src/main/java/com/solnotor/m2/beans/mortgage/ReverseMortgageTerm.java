package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IReverseMortgageTerm;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Implements the type of mortgage which allows the homeowner borrow against
 * the equity in their home, possibly in the form of a monthly income.  At final 
 * maturity, the borrowed amount is usually taken from the sales proceeds when 
 * the home is sold.
 *
 */
public class ReverseMortgageTerm extends InterestAccruingMortgageTerm 
        implements IReverseMortgageTerm {

    private static final long serialVersionUID = -3586338529088019479L;

    /**
     * Label representing the Reverse mortgage instrument type.
     */
    public static final String LABEL = "ReverseMortgageTerm";

    private float payment;
    
    @Override
    public String getType() {
        return LABEL;
    }

    /**
     * Returns the periodic payment.
     * 
     * @return float
     */
    public float getPayment() {
        return this.payment;
    }

    /**
     * Sets the periodic payment.
     * 
     * @param newVal float
     */
    public void setPayment(float newVal) {
        this.payment = newVal;
        this.broadcastEvent(new OnDataEvent("payment", this, null));
    }
    
}
