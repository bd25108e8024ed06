/*
 * Records one scheduled sale of a real property as the property's guid plus a percentage. Each
 * setter broadcasts a data event when broadcasting is enabled. Equality and hash code depend only
 * on the guid, and this is what lets a goal's scheduled-sale list reject a second sale of the same
 * property.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.asset.realestate.IRealProperty;
import com.solnotor.data.goals.realproperty.RealPropertyScheduledSale;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class RealPropertyScheduledSaleImpl extends BaseM2Bean implements
        RealPropertyScheduledSale
{
    static final long           serialVersionUID        = 6132304442151042375L;

    public static final String  LABEL                   = "RealPropertyScheduledSaleImpl";

    String property;
    float percentage;
    
    @Override
    public String getType()
    {
        return LABEL;
    }

    public String getProperty()
    {
        return property;
    }

    public void setProperty(java.lang.String guid)
    {
        this.property = guid;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "property" );
        }
    }
    
    /**
     * Stores only the property's guid by delegating to the string setter, so the same "property"
     * event results. A null property throws NullPointerException.
     */
    public void setProperty(IRealProperty prop)
    {
        this.setProperty(prop.getGuid());
    }

    public float getPercentage()
    {
        return percentage;
    }

    public void setPercentage(float percentage)
    {
        this.percentage = percentage;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "percentage" );
        }
    }
    
    @Override
    public boolean equals(Object o) 
    {
	    // Requires exactly the same runtime class, so an instance of a subclass never equals one
	    // of this class. Two sales whose guid is null are equal only when they are the same
	    // object, and the percentage is never compared.
	    if( o == null || !o.getClass().equals(this.getClass()) )
	        return false;
	    else
	    {
	        String id = ((RealPropertyScheduledSaleImpl)o).getProperty();
	        return (o == this || (id != null && id.equals(getProperty())) );
	    }
    }
    
    @Override
    public int hashCode()
    {
        // Consistent with equals, because equal sales share a guid and therefore a hash; a null
        // guid hashes to 0.
        String id = getProperty();
        return (id == null) ? 0 : id.hashCode();
    }
}
