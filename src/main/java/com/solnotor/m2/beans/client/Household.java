/*
 * Holds a household's marriage flag, tax filing status and two principal persons on top of the
 * inherited client data. Each setter stores its value and then always sends an OnDataEvent named
 * after the field, whether or not the value changed and without checking whether broadcasting is
 * enabled.
 */
package com.solnotor.m2.beans.client;

import com.solnotor.data.client.IHousehold;
import com.solnotor.data.client.IPerson;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

/**
 * Represents a household in our object model.
 */
public class Household 
    extends Client implements Serializable, IHousehold {
    
    private static final long serialVersionUID = 5025081694635423792L;
    
    public static final String LABEL = "Household";
    
    /**
     * This is the only constructor, and it is private, so no code outside this class can create a
     * household with new.
     */
    private Household () {
        
    }
    
    /**
     * Starts false and stays so until setLegallyMarried is called.
     */
    private boolean legallyMarried = false;
    private String taxFilingStatus;
    /**
     * Both principals start as null, and nothing here requires either one to be set.
     */
    private IPerson principal1 = null;
    private IPerson principal2 = null;

    public String getType() {
        return LABEL;
    }

    public boolean isLegallyMarried() {
        return legallyMarried;
    }

    /**
     * @param newval
     */
    public void setLegallyMarried(boolean newval) {
        legallyMarried = newval;
        broadcastEvent(new OnDataEvent("legallyMarried", this, null));
    }

    public String getTaxFilingStatus() {
        return taxFilingStatus;
    }

    /**
     * 
     * @see com.solnotor.data.client.IHousehold#setTaxFilingStatus(java.lang.String)
     */
    public void setTaxFilingStatus(String newval) {
        taxFilingStatus = newval;
        broadcastEvent(new OnDataEvent("taxFilingStatus", this, null));
    }
    /**
     * @return Returns the principal1.
     */
    public IPerson getPrincipal1() {
        return principal1;
    }
    /**
     * @param newval The principal1 to set.
     */
    public void setPrincipal1(IPerson newval) {
        principal1 = newval;
        broadcastEvent(new OnDataEvent("principal1", this, null));
    }
    /**
     * @return Returns the principal2.
     */
    public IPerson getPrincipal2() {
        return principal2;
    }
    /**
     * @param newval The principal2 to set.
     */
    public void setPrincipal2(IPerson newval) {
        principal2 = newval;
        broadcastEvent(new OnDataEvent("principal2", this, null));
    }
}
