/*
 * Marks a mortgage term as interest-only. It inherits its fields from InterestAccruingMortgageTerm
 * and adds only its own type label.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IInterestOnlyMortgageTerm;

public class InterestOnlyMortgageTerm extends InterestAccruingMortgageTerm
        implements IInterestOnlyMortgageTerm {
            
    private static final long serialVersionUID = 2082949205303309626L;
    
    public static final String LABEL = "InterestOnlyMortgageTerm";
    
    
    public InterestOnlyMortgageTerm() {
        super();
    }

    /**
     * Returns LABEL, which separates this kind from the conventional and negative-amortization
     * terms built on the same base.
     */
    @Override
    public String getType() {
        return LABEL;
    }
}
