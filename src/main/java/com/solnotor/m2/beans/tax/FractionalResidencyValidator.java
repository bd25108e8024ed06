/*
 * Checks that a residency's fractional residencies add up to 100, returning a one-element array
 * holding an error message, or an empty array when the total passes.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.om.validator.BeanValidator;

import java.util.Iterator;

public class FractionalResidencyValidator implements BeanValidator 
{
    public Object [] validate( Object bean ) 
    {
        ResidencyImpl residency = (ResidencyImpl)bean;
        
        float total = 0;
        if ( null != residency.getFractionalResidencies() )
        {
            for( Iterator iterator = residency.getFractionalResidencies().iterator();
                 iterator.hasNext(); )
            {
                FractionalResidencyImpl fraction = (FractionalResidencyImpl)iterator.next();
                total += fraction.getPercentResiding();
            }
        }
        
        String error = null;
        // A tolerance of 0.001 absorbs float rounding, so fractions 33.3, 33.3 and 33.4 still
        // pass; a null list counts as a total of 0 and fails.
        if ( Math.abs( 100 - total ) > 0.001f )
            error = "Residency Fractions must total exactly 100. Current total is " + total;

        return null != error ? new Object[]{error} : new Object[0];
    }

}
