/*
 * Abstract employment asset that adds a grantee, a security, a share count and a grant date. Each
 * setter stores its argument and then calls broadcastEvent with a new OnDataEvent carrying the
 * property name, this bean and null. None checks ModelSubjectSupport's broadcast flag, so every
 * change is announced.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IIncentiveCompensation;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * IncentiveCompensation implements the IIncentiveCompensation interface for HMModel2
 * 
 */
public abstract class IncentiveCompensation extends EmploymentResource implements IIncentiveCompensation{

    public static final String       LABEL                       = "IncentiveCompensation";


    private String                   grantee = new String();
    private String                   security = new String();
    private int                      numberOfShares;
    /**
     * Defaults to the moment the instance is built, so an unset grant date reads as creation time
     * rather than null.
     */
    private Date                     granted = new Date();


    public String getGrantee() {
        return grantee;
    }

    public void setGrantee(String newVal) {
        this.grantee = newVal;
        broadcastEvent(new OnDataEvent("grantee", this, null));
    }

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String newVal) {
        this.security = newVal;
        broadcastEvent(new OnDataEvent("security", this, null));
    }

    public int getNumberOfShares() {
        return numberOfShares;
    }

    public void setNumberOfShares(int newVal) {
        // No check on the count; zero or negative shares are stored and announced.
        this.numberOfShares = newVal;
        broadcastEvent(new OnDataEvent("numberOfShares", this, null));
    }

    public Date getGranted() {
        return granted;
    }

    public void setGranted(Date newVal) {
        this.granted = newVal;
        broadcastEvent(new OnDataEvent("granted", this, null));
    }

}
