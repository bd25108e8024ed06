/*
 * Wraps a collection of mortgage terms as a bean. A MortgageInvestment can then hold it, and it
 * reports LABEL as its type. It starts with an empty list. Its getter and setter pass the
 * collection reference through directly, without copying it and without raising events.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTerm;
import com.solnotor.data.mortgage.IMortgageTermList;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Implements a list of MortgageTerm instances.
 *
 */
public class MortgageTermList extends BaseM2Bean implements Serializable, IMortgageTermList
{
    private static final long serialVersionUID = -409917836534914443L;
    /**
     * Label for the mortgage term list type.
     */
    public static final String LABEL = "MortgageTermList";

    /**
     * Starts as an empty ArrayList, so the getter returns null only after setMortgageTerms has
     * been called with null.
     */
    private Collection<IMortgageTerm> mortgageTerms = new ArrayList<IMortgageTerm>();

    /* (non-Javadoc)
     * @see com.solnotor.data.mortgage.IMortgageTermList#getMortgageTerms()
     */
    public Collection<IMortgageTerm> getMortgageTerms()
    {
        // Returns the live collection, so changes a caller makes to it alter this list directly.
        return this.mortgageTerms;
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.mortgage.IMortgageTermList#setMortgageTerms(java.util.Collection)
     */
    public void setMortgageTerms(Collection<IMortgageTerm> mortgageTerms)
    {
        // Unlike the setters in the sibling beans, this one broadcasts no OnDataEvent, so
        // listeners learn nothing of the swap.
        this.mortgageTerms = mortgageTerms;
    }

    /* (non-Javadoc)
     * @see com.solnotor.m2.beans.BaseM2Bean#getType()
     */
    @Override
    public String getType()
    {
        return MortgageTermList.LABEL;
    }
}
