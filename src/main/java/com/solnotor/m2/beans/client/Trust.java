/*
 * Specializes the client as a trust labelled "Trust". The trustee, beneficiary and income-needed
 * getters return null, and the termination date returns zero.
 */
package com.solnotor.m2.beans.client;

import com.solnotor.data.client.ITrust;
import com.solnotor.data.resource.MonetaryValue;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a trust.
 */
public class Trust extends Client implements Serializable, ITrust {
    
    private static final long serialVersionUID = -1507455074313398962L;
    public static final String LABEL = "Trust";
    
    /**
     * Returns this class's LABEL, which hides Client's constant of the same name.
     */
    public String getType() {
        return LABEL;
    }

    public Collection getTrustees() {
        return null;
    }

    public Collection getBeneficiaries() {
        return null;
    }

    public long getEstimatedTerminiationDate() {
        return 0L;
    }

    public MonetaryValue getCurrentIncomeNeeded() {
        return null;
    }
}
