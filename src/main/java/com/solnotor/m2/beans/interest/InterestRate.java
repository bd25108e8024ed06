package com.solnotor.m2.beans.interest;

import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

/**
 * Represents an interest rate...is the base abstract class for all other M2 interest rates. Subclasses
 *  contain specific types of interest rates.
 * <br><br>
 * Subclasses includes:
 *  <li> {@link com.solnotor.m2.beans.interest.FixedRate FixedRate} class</li>
 *  <li> {@link com.solnotor.m2.beans.interest.FloatingRate FloatingRate} class</li>
 *  <li> {@link com.solnotor.m2.beans.interest.IndexedRate IndexedRate} class</li>
 * 
 */
public abstract class InterestRate
    extends BaseM2Bean
    implements Serializable 
{
    //
    // Static declarations
    //
    
    /**
     * Contains class label
     */
    public static final String LABEL = "InterestRate";
}
