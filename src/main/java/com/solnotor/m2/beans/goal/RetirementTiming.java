/*
 * Holds one person's retirement timing, with separate settings for full and partial retirement
 * plus an income fraction and a retired flag. The two start types are stored as names of
 * RetirementTimingType constants. The string setters convert through valueOf and the enum setters
 * store name(), so both setter paths accept only real constant names. The start-type setters
 * broadcast only when ModelSubjectSupport reports broadcasting enabled, whereas the other setters
 * call broadcastEvent without that check. copy() takes all values from another instance at once.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.Descendent;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.om.generation.metadata.OmsName;

import java.io.Serializable;

@OmsName("RetirementTiming")
public class RetirementTiming extends BaseM2Bean implements Cloneable, Serializable
    , Descendent
{
	private static final long serialVersionUID = 6834494107591876657L;

    public static final String  LABEL                   = "RetirementTiming";
    
    /**
     * Starts as an empty string rather than null, so getPerson on a new instance returns "".
     */
    private String person = "";
    private boolean fullNotApplicable;
    private boolean partialNotApplicable;
    private int fullAfter;
    private int fullBefore;
    private int fullAge;
    private float incomeFraction;
    private int partialAfter;
    private int partialBefore;
    private int partialAge;
    private boolean retired;
    /**
     * Both start types default to the name of AS_SOON_AS_POSSIBLE.
     */
    private String retirementTimingFullStart = RetirementTimingType.AS_SOON_AS_POSSIBLE.name();
    private String retirementTimingPartialStart = RetirementTimingType.AS_SOON_AS_POSSIBLE.name();

    /**
     * Made public and delegated to the superclass. Because this class implements Cloneable,
     * Object.clone does not throw if the call reaches it.
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        return super.clone();
    }
    
    /**
     * Assigns all thirteen fields straight from the given timing. No events are sent, the
     * start-type names are taken without passing through valueOf, and no superclass copy is
     * called. A null argument throws NullPointerException before any field changes.
     */
    public void copy( RetirementTiming timing )
    {
        this.fullAfter = timing.getFullAfter();
        this.fullAge = timing.getFullAge();
        this.fullBefore = timing.getFullBefore();
        this.fullNotApplicable = timing.isFullNotApplicable();
        this.incomeFraction = timing.getIncomeFraction();
        this.partialAfter = timing.getPartialAfter();
        this.partialAge = timing.getPartialAge();
        this.partialBefore = timing.getPartialBefore();
        this.partialNotApplicable = timing.isPartialNotApplicable();
        this.person = timing.getPerson();
        this.retired = timing.isRetired();
        this.retirementTimingFullStart = timing.getRetirementTimingFullStart();
        this.retirementTimingPartialStart = timing.getRetirementTimingPartialStart();
    }

    public int getFullAfter()
    {
        return fullAfter;
    }

    public int getFullAge()
    {
        return fullAge;
    }

    public int getFullBefore()
    {
        return fullBefore;
    }

    public float getIncomeFraction()
    {
        return incomeFraction;
    }

    public int getPartialAfter()
    {
        return partialAfter;
    }

    public int getPartialAge()
    {
        return partialAge;
    }

    public int getPartialBefore()
    {
        return partialBefore;
    }

    public String getPerson()
    {
        return person;
    }

    public String getRetirementTimingFullStart()
    {
        return retirementTimingFullStart;
    }

    public String getRetirementTimingPartialStart()
    {
        return retirementTimingPartialStart;
    }

    @Override
    public String getType(){
        return LABEL;
    }

    public boolean isFullNotApplicable()
    {
        return fullNotApplicable;
    }

    public boolean isPartialNotApplicable()
    {
        return partialNotApplicable;
    }

    public boolean isRetired()
    {
        return retired;
    }

    /**
     * Like the other plain setters in this class, this builds an OnDataEvent and calls
     * broadcastEvent without checking isEventBroadcastEnabled, unlike the start-type setters.
     */
    public void setFullAfter(int newVal)
    {
        fullAfter = newVal;
        this.broadcastEvent( new OnDataEvent( "fullAfter", this, null ) );
    }

    public void setFullAge(int newVal)
    {
        fullAge = newVal;
        this.broadcastEvent( new OnDataEvent( "fullAge", this, null ) );  
    }

    public void setFullBefore(int newVal)
    {
        fullBefore = newVal;
        this.broadcastEvent( new OnDataEvent( "fullBefore", this, null ) );
    }

    public void setFullNotApplicable(boolean newVal)
    {
        fullNotApplicable = newVal;
        this.broadcastEvent( new OnDataEvent( "fullNotApplicable", this, null ) );
    }

    public void setIncomeFraction(float newVal)
    {
        incomeFraction = newVal;
        this.broadcastEvent( new OnDataEvent( "incomeFraction", this, null ) );
    }

    public void setPartialAfter(int newVal)
    {
        partialAfter = newVal;
        this.broadcastEvent( new OnDataEvent( "partialAfter", this, null ) );
    }

    public void setPartialAge(int newVal)
    {
        partialAge = newVal;
        this.broadcastEvent( new OnDataEvent( "partialAge", this, null ) );        
    }

    public void setPartialBefore(int newVal)
    {
        partialBefore = newVal;
        this.broadcastEvent( new OnDataEvent( "partialBefore", this, null ) );
    }

    public void setPartialNotApplicable(boolean newVal)
    {
        partialNotApplicable = newVal;
        this.broadcastEvent( new OnDataEvent( "partialNotApplicable", this, null ) );
    }

    public void setPerson(String newVal)
    {
        person = newVal;
        this.broadcastEvent( new OnDataEvent( "person", this, null ) );
    }

    public void setRetired(boolean retired)
    {
        this.retired = retired;
        this.broadcastEvent( new OnDataEvent( "retired", this, null ) );
    }

    /**
     * @param newVal name of a RetirementTimingType constant
     */
    public void setRetirementTimingFullStart(String newVal)
    {
        // valueOf throws IllegalArgumentException for a name that is not a constant and
        // NullPointerException for null, in both cases before the stored name changes.
        setRetirementTimingFullStartEnum( RetirementTimingType.valueOf( newVal ) );
    }

    /**
     * @param newVal name of a RetirementTimingType constant
     */
    public void setRetirementTimingPartialStart(String newVal)
    {
        setRetirementTimingPartialStartEnum( RetirementTimingType.valueOf( newVal ) );
    }

    public void setRetirementTimingFullStartEnum( RetirementTimingType newVal )
    {
        // A null argument throws NullPointerException here, so the field keeps its previous name
        // and no event is sent.
        retirementTimingFullStart = newVal.name();
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "retirementTimingFullStart" );
        }
    }

    public void setRetirementTimingPartialStartEnum( RetirementTimingType newVal)
    {
        retirementTimingPartialStart = newVal.name();
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "retirementTimingPartialStart" );
        }
    }

    /**
     * Sets the full start type from two names and prints the stored value after each. The output
     * is AT_AGE and then AS_SOON_AS_POSSIBLE, because the getter returns the constant name exactly
     * as given.
     */
    public static void main(String[] args)
    {
        RetirementTiming rt = new RetirementTiming();
        rt.setRetirementTimingFullStart( "AT_AGE" );
        System.out.println (rt.getRetirementTimingFullStart ());
        rt.setRetirementTimingFullStart( "AS_SOON_AS_POSSIBLE" );
        System.out.println (rt.getRetirementTimingFullStart ());
     }
}
