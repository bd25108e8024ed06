/*
 * Models a household as a legal entity built from two principal roles, a marital flag, lists of
 * associates and dependents, and a financial landscape. Each setter stores its value and then,
 * only when ModelSubjectSupport reports broadcasting enabled, raises a data event named after the
 * field; the add and remove helpers change the lists without any event. Copying, via clone or the
 * copy constructor, deep-copies the principals by cloning them and makes new lists that share the
 * original elements.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.client.IFinancialLandscape;
import com.solnotor.data.household.Dependent;
import com.solnotor.data.household.HouseholdAssociate;
import com.solnotor.data.household.HouseholdClient;
import com.solnotor.data.household.PrincipalOne;
import com.solnotor.data.household.PrincipalTwo;
import com.solnotor.m2.beans.client.AbstractLegalEntity;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.util.ArrayList;
import java.util.Collection;

@GenerateOms
@ModelProperties(sqlName = "LEGAL_ENTITY", xmlName = "HouseHoldClient", modelPackage = "com.solnotor.m2.beans.household", isPersistable = true)
public class HouseholdClientImpl extends AbstractLegalEntity implements HouseholdClient
{
    private static final long serialVersionUID = 848714443257734080L;

    private static final String LABEL = "HouseholdClientImpl";

    /**
     * Only principal1, principal2 and legallyMarried carry the OMS and persistence attribute
     * annotations; the lists and the financial landscape do not.
     */
    @OmsAttribute
    @PersistableAttribute
    private PrincipalOne principal1;

    @OmsAttribute
    @PersistableAttribute
    private PrincipalTwo principal2;

    /**
     * Starts as an empty list so add and remove work on a fresh instance; if the setter replaces
     * it with null, those helpers throw NullPointerException.
     */
    private Collection<HouseholdAssociate> householdAssociates = new ArrayList<HouseholdAssociate>();

    private Collection<Dependent> dependents = new ArrayList<Dependent>();

    private IFinancialLandscape financialLandscape;

    @OmsAttribute
    @PersistableAttribute
    private boolean legallyMarried;


    public HouseholdClientImpl()
    {
        super();
    }


    public HouseholdClientImpl( HouseholdClientImpl orig )
    {
        // copyTo runs first, so the explicit assignments below override whatever it sets for these
        // fields.
        orig.copyTo( this );
        // The casts assume the principals are PrincipalOneImpl and PrincipalTwoImpl instances; any
        // other implementation of the interface causes a ClassCastException here.
        this.principal1 = (PrincipalOne) ( null == orig.principal1 ? null : ( (PrincipalOneImpl) orig.principal1 ).clone() );
        this.principal2 = (PrincipalTwo) ( null == orig.principal2 ? null : ( (PrincipalTwoImpl) orig.principal2 ).clone() );
        this.legallyMarried = orig.legallyMarried;

        // If the original's list was set to null, this copy keeps its own empty ArrayList instead;
        // otherwise the new list holds the same associate objects, so editing an associate is seen
        // by both copies.
        if( null != orig.householdAssociates )
        {
            householdAssociates = new ArrayList<HouseholdAssociate>( orig.householdAssociates );
        }
        if( null != orig.dependents )
        {
            dependents = new ArrayList<Dependent>( orig.dependents );
        }
    }


    /* (non-Javadoc)
     * @see com.solnotor.m2.beans.BaseM2Bean#getType()
     */
    @Override
    public String getType()
    {
        return LABEL;
    }


    public PrincipalOne getPrincipal1()
    {
        return principal1;
    }


    public void setPrincipal1( PrincipalOne principal1 )
    {
        this.principal1 = principal1;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent( "principal1" );
    }


    public PrincipalTwo getPrincipal2()
    {
        return principal2;
    }


    public void setPrincipal2( PrincipalTwo principal2 )
    {
        this.principal2 = principal2;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent( "principal2" );
    }


    /**
     * Returns the live list, so changes a caller makes through it bypass event broadcasting, just
     * as addHouseholdAssociate does.
     */
    public Collection<HouseholdAssociate> getHouseholdAssociates()
    {
        return householdAssociates;
    }


    public void setHouseholdAssociates( Collection<HouseholdAssociate> householdAssociates )
    {
        this.householdAssociates = householdAssociates;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent( "householdAssociates" );
    }


    public Collection<Dependent> getDependents()
    {
        return dependents;
    }


    public void setDependents( Collection<Dependent> dependents )
    {
        this.dependents = dependents;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent( "dependents" );
    }


    public void addHouseholdAssociate( HouseholdAssociate associate )
    {
        householdAssociates.add( associate );
    }


    public void removeHouseholdAssociate( HouseholdAssociate associate )
    {
        // Collection.remove drops only the first element equal to the argument, so an associate
        // added twice is still present once after one call.
        householdAssociates.remove( associate );
    }


    public void addDependent( Dependent dependent )
    {
        dependents.add( dependent );
    }


    public void removeDependent( Dependent dependent )
    {
        dependents.remove( dependent );
    }


    /**
     * Getter for the financial landscape for this entity.
     * 
     * @return the financial landscape for this entity.
     */
    public IFinancialLandscape getFinancialLandscape()
    {
        return financialLandscape;
    }


    /**
     * Setter for the financial landscape for this entity.
     * 
     * @param financialLandscape the financial landscape for this entity.
     */
    public void setFinancialLandscape( IFinancialLandscape financialLandscape )
    {
        this.financialLandscape = financialLandscape;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent( "financialLandscape" );
    }


    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() );
        buf.append( " { guid=" ).append( getGuid() ).append( "\n" );
        buf.append( "   name=" ).append( getName() ).append( "\n" );
        // For a client with guid G, name N and only principal1 set, the output is the class name,
        // then the guid, name and principal1 lines, then the closing brace; the married flag is
        // printed only when principal2 is present.
        if( null != principal1 )
        {
            buf.append( " principal1(role)=" ).append( principal1.toString() ).append( "\n" );
        }
        if( null != principal2 )
        {
            buf.append( " principal2(role)=" ).append( principal2.toString() ).append( "\n" );
            buf.append( " legally married = " ).append( legallyMarried ).append( "\n" );
        }
        buf.append( "}" );
        return buf.toString();
    }


    @Override
    public Object clone()
    {
        return new HouseholdClientImpl( this );
    }


    public void setLegallyMarried( boolean isMarried )
    {
        legallyMarried = isMarried;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent( "legallyMarried" );
    }


    public boolean isLegallyMarried()
    {
        return legallyMarried;
    }
}
