package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IAccount529Plan;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class Account529Plan extends Account implements Serializable, IAccount529Plan {

    private static final long serialVersionUID = -8510537182659536230L;
    
    public static final String LABEL = "Account529Plan";

    private String contributionFormula = null;
    private double amount = 0.0;
    private double rate = 0.0;
    private double cap = 0.0;

    @Override
    public String getType() {
        return LABEL;
    }
    
    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    /**
     * @return Returns the contributionFormula.
     */
    public String getContributionFormula() {
        return contributionFormula;
    }

    /**
     * @param newval The contributionFormula to set.
     */
    public void setContributionFormula(String newval) {
        this.contributionFormula = newval;
        broadcastEvent(new OnDataEvent("contributionFormula", this, null));
    }

    /**
     * @return Returns the amount.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * @param newval The amount to set.
     */
    public void setAmount(double newval) {
        this.amount = newval;
        broadcastEvent(new OnDataEvent("amount", this, null));
    }

    /**
     * @return Returns the rate.
     */
    public double getRate() {
        return rate;
    }

    /**
     * @param newval The rate to set.
     */
    public void setRate(double newval) {
        this.rate = newval;
        broadcastEvent(new OnDataEvent("rate", this, null));
    }

    /**
     * @return Returns the cap.
     */
    public double getCap() {
        return cap;
    }

    /**
     * @param newval The cap to set.
     */
    public void setCap(double newval) {
        this.cap = newval;
        broadcastEvent(new OnDataEvent("cap", this, null));
    }
}
