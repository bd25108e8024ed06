/*
 * Models a negative-amortization mortgage term by adding a periodic payment to the inherited
 * interest-accruing fields. Changing the payment broadcasts a "payment" OnDataEvent with this term
 * as its source.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.INegativeAmortizationMortgageTerm;
import com.solnotor.m2.observer.OnDataEvent;

public class NegativeAmortizationMortgageTerm extends InterestAccruingMortgageTerm
        implements INegativeAmortizationMortgageTerm {
            
    private static final long serialVersionUID = -2226743523841686124L;
    
    public static final String LABEL = "NegativeAmortizationMortgageTerm";

    private float payment;

    public NegativeAmortizationMortgageTerm() {
        super();
    }

    
    @Override
    public String getType() {
        return LABEL;
    }

    /**
     * Returns the periodic payment.
     * @return float
     */
    public float getPayment() {
        return this.payment;
    }

    /**
     * Sets the periodic payment.
     * @param newVal float
     */
    public void setPayment(float newVal) {
        // The value is stored before the event is sent, so a listener that calls getPayment sees
        // the new payment.
        this.payment = newVal;
        this.broadcastEvent(new OnDataEvent("payment", this, null));
    }
}
