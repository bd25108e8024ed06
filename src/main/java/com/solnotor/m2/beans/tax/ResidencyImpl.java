/*
 * Holds a residency type and a list of fractional residencies, broadcasting a named data event
 * when a setter replaces either one and notifying observers when a fraction is added or removed.
 * clone builds a copy through the private copy constructor, which clones each fraction rather than
 * reusing it.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.FractionalResidency;
import com.solnotor.data.tax.Residency;
import com.solnotor.data.tax.ResidencyType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResidencyImpl extends BaseM2Bean implements Residency
{
    private static final long serialVersionUID = 1148056836092133344L;

    /** Label of this class */
    private static final String LABEL = "ResidencyImpl";
    
    private List<FractionalResidency> fractionalResidencies  = null;

    private ResidencyType residencyType = ResidencyType.US_RESIDENT;

	public Collection<FractionalResidency> getFractionalResidencies() 
	{ return fractionalResidencies; }
	
	public synchronized void setFractionalResidencies( Collection<FractionalResidency> residencies ) 
	{ 
	    // The argument must be a List or the cast throws ClassCastException; a null is stored as
	    // given, and add and remove then throw NullPointerException.
	    fractionalResidencies = (List<FractionalResidency>)residencies;
	    // Events go out only while broadcasting is switched on through ModelSubjectSupport's
	    // static check.
	    if ( ModelSubjectSupport.isEventBroadcastEnabled() )
	        broadcastDataEvent("fractionalResidencies");
	}
	
	public synchronized void addFractionalResidency( FractionalResidency residency )
	{
	    fractionalResidencies.add( residency );
        setChanged();
        notifyObservers();
	}

    public synchronized void removeFractionalResidency( FractionalResidency residency )
    {
        fractionalResidencies.remove( residency );
        setChanged();
        notifyObservers();
    }
    
	public ResidencyImpl() 
	{
	    setFractionalResidencies( new ArrayList<FractionalResidency>() );
	}
	
	private ResidencyImpl( ResidencyImpl copy )
	{
	    // Going through the setter means the copy may broadcast a fractionalResidencies event
	    // while it is being built.
	    setFractionalResidencies( new ArrayList<FractionalResidency>() );
	    residencyType = copy.residencyType;
	    if ( null != copy.fractionalResidencies )
	    {
    	    for( FractionalResidency frac : copy.fractionalResidencies )
    	    {
    	        // Each fraction must be a FractionalResidencyImpl, or the cast throws
    	        // ClassCastException.
    	        fractionalResidencies.add( (FractionalResidency)(((FractionalResidencyImpl)frac).clone()));
    	    }
	    }
	}
	
	public String getType() { return LABEL; }

	public Object clone()
	{
	    return new ResidencyImpl( this );
	}
	
	public String toString()
	{
	    StringBuffer buf = new StringBuffer();
	    buf.append( LABEL );
	    buf.append( ": guid=").append(getGuid());
	    buf.append( "{" );
	    buf.append( "fractions " );
	    if ( null != fractionalResidencies )
	    {
    	    for( FractionalResidency fracRes : fractionalResidencies )
    	    {
    	        buf.append( "\n" );
    	        buf.append( fracRes.toString() );
    	    }
	    }
        return buf.toString();
	}

    public String getResidencyType()
    {
        return residencyType.toString();
    }
    
    public void setResidencyType( String type )
    {
        // valueOf needs the exact constant name, throwing IllegalArgumentException for an unknown
        // name and NullPointerException for null.
        setResidencyTypeEnum( ResidencyType.valueOf(type) );
        // With broadcasting on, one call sends two events, residencyTypeEnum from the call above
        // and then residencyType.
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("residencyType");
    }

    public ResidencyType getResidencyTypeEnum()
    {
        return residencyType;
    }
    
    public void setResidencyTypeEnum( ResidencyType type )
    {
        residencyType = type;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("residencyTypeEnum");
    }

}
