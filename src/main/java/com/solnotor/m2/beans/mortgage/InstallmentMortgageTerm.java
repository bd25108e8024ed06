package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IInstallmentMortgageTerm;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class InstallmentMortgageTerm extends InterestAccruingMortgageTerm 
        implements IInstallmentMortgageTerm {

    private static final long serialVersionUID = 490261310603143561L;

    public static final String LABEL = "InstallmentMortgageTerm";
    
    private float payment;
    
    private float principalPaymentAmount;
    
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
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            this.broadcastDataEvent("payment");
        }
    }
    
    /**
     * Gets the principal payment amount.
     * 
     * @return The principal payment amount. 
     */
    public float getPrincipalPaymentAmount() {
        return this.principalPaymentAmount;
    }
    
    /**
     * Sets the principal payment amount. 
     * 
     * @param val The principal payment amount.
     */
    public void setPrincipalPaymentAmount(float val) {
        this.principalPaymentAmount = val;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            this.broadcastDataEvent("principalPaymentAmount");
        }        
    }
}
