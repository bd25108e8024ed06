/*
 * Models a Roth 401k contributory fund with the same employer-match flag, rate and cap as the 401k
 * bean, all starting false or zero. Each setter broadcasts an OnDataEvent named after its field.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IAccountRoth401k;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class AccountRoth401k extends ContributoryFund implements Serializable, IAccountRoth401k {

    private static final long serialVersionUID = 2553567352620986284L;

    /**
     * The label differs from the class name, and getType reports this value rather than the class
     * name.
     */
    public static final String LABEL = "Roth401k";
    
    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    private boolean employerMatch = false;
    private double matchRate = 0.0;
    private double cap = 0.0;

    /**
     * Returns the constant directly, bypassing Account's reflective LABEL lookup and any value
     * stored by setType.
     */
    @Override
    public String getType() {
        return LABEL;
    }

    /**
     * @return Returns the employerMatch.
     */
    public boolean isEmployerMatch() {
        return employerMatch;
    }

    /**
     * @param newval The employerMatch to set.
     */
    public void setEmployerMatch(boolean newval) {
        this.employerMatch = newval;
        broadcastEvent(new OnDataEvent("employerMatch", this, null));
    }

    /**
     * @return Returns the matchRate.
     */
    public double getMatchRate() {
        return matchRate;
    }

    /**
     * @param newval The matchRate to set.
     */
    public void setMatchRate(double newval) {
        this.matchRate = newval;
        broadcastEvent(new OnDataEvent("matchRate", this, null));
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
