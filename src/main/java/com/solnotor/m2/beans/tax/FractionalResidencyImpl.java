/*
 * Records which tax authority a resident answers to and what fraction of residency applies,
 * defaulting to "UNSPECIFIED" at 1.0. The clone method goes through the copy constructor, and the
 * setters notify listeners through the base bean's event methods.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.FractionalResidency;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class FractionalResidencyImpl extends BaseM2Bean implements FractionalResidency {
		
	public String getType() { return OBJECT_TYPE; }
	
	private static final long serialVersionUID = -7343461247002768261L;

	private static final String OBJECT_TYPE = "FractionalResidency";
	
    private String taxAuthority = "UNSPECIFIED";

    /**
     * Defaults to 1.0f, so a new instance counts as fully resident until the percentage is set.
     */
    private float percentResiding  = 1.0f;
    
    public FractionalResidencyImpl() {}

    public FractionalResidencyImpl(FractionalResidencyImpl copy) 
    {
        percentResiding = copy.percentResiding;
        taxAuthority = copy.taxAuthority;
    }
    
    public float getPercentResiding() 
    { return percentResiding; }
    
    public void setPercentResiding( float percent ) 
    { 
        percentResiding = percent;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("percentResiding");
    }
    
	public String getTaxAuthority() 
	{ return taxAuthority; }
	
	public void setTaxAuthority( String taxAuth ) 
	{ taxAuthority = taxAuth; broadcastEvent(null); }
	

    public Object clone()
    {
        return new FractionalResidencyImpl(this);
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("FractionalResidencyImpl { ");
        // The guid comes from the base bean and is printed alongside the two local fields.
        buf.append("guid=").append(getGuid());
        buf.append(", taxAuthority=").append(taxAuthority);
        buf.append(", percentResiding=").append(percentResiding);
        buf.append("}");
        return buf.toString();
    }

}
