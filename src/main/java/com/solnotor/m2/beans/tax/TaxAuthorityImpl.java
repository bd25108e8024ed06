/*
 * Tax authority bean with no fields of its own; clone builds a fresh instance and fills it through
 * the base bean's copyTo.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.TaxAuthority;
import com.solnotor.m2.beans.BaseM2Bean;

public class TaxAuthorityImpl extends BaseM2Bean implements TaxAuthority 
{
    /** Label of this class */
    private static final String LABEL = "TaxAuthorityImpl";
    
    public String getType() { return LABEL; }

	public Object clone() 
	{ 
	    TaxAuthorityImpl clone = new TaxAuthorityImpl();
		copyTo( clone );
		return clone; 
	}
}
