/*
 * Marks a mortgage term as conventional. It inherits its fields from InterestAccruingMortgageTerm
 * and adds only its own type label.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IConventionalMortgageTerm;

public class ConventionalMortgageTerm extends InterestAccruingMortgageTerm
        implements IConventionalMortgageTerm {
            
    private static final long serialVersionUID = -338320946924612150L;
    
    public static final String LABEL = "ConventionalMortgageTerm";
    
    
    public ConventionalMortgageTerm() {
        super();
    }

    /**
     * Returns LABEL so this term can be told apart from the sibling term classes that share the
     * same base.
     */
    @Override
    public String getType() {
        return LABEL;
    }
}
