/*
 * Models the second principal's household role, adding two flags for whether this person shares
 * residency and address with the first principal. Each setter stores its flag and broadcasts a
 * data event named after it, but only while broadcasting is enabled. clone builds a new instance
 * through the copy constructor, which runs the inherited copyTo and then copies the two flags.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.PrincipalTwo;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;

@GenerateOms
@ModelProperties(sqlName="PERSON",  xmlName="HouseHold",  modelPackage="com.solnotor.data.household", isPersistable=true)
public class PrincipalTwoImpl extends HouseholdPersonRoleImpl implements PrincipalTwo
{
	private static final long serialVersionUID = 8315413120454860719L;

	private static final String LABEL = "PrincipalTwoImpl";
	private boolean             residencySameAsPrincipalOne;
	private boolean             addressSameAsPrincipalOne;

	public PrincipalTwoImpl()
	{
	    setName("PRINCIPAL_TWO");
	}


	/**
	 * Copy constructor
	 * @param orig
	 */
	public PrincipalTwoImpl(final PrincipalTwoImpl orig)
	{
	    setName("PRINCIPAL_TWO");
	    orig.copyTo(this);
	    // The inherited copyTo only fills fields of the parent classes, so the two flags declared
	    // here must be copied by hand.
	    this.residencySameAsPrincipalOne = orig.residencySameAsPrincipalOne;
	    this.addressSameAsPrincipalOne = orig.addressSameAsPrincipalOne;
	}


	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
    public String getType() { return LABEL;}

	public boolean isAddressSameAsPrincipalOne()
    {
        return addressSameAsPrincipalOne;
    }

    public void setAddressSameAsPrincipalOne(boolean addressSameAsPrincipalOne)
    {
        this.addressSameAsPrincipalOne = addressSameAsPrincipalOne;
    	if ( ModelSubjectSupport.isEventBroadcastEnabled() )
    		broadcastDataEvent( "addressSameAsPrincipalOne" );
    }

    public boolean isResidencySameAsPrincipalOne()
    {
        return residencySameAsPrincipalOne;
    }

    public void setResidencySameAsPrincipalOne( boolean sameResidency )
    {
    	this.residencySameAsPrincipalOne = sameResidency;
    	if ( ModelSubjectSupport.isEventBroadcastEnabled() )
    		broadcastDataEvent( "residencySameAsPrincipalOne" );
    }

    @Override
    public Object clone()
    {
        // Builds the copy with the copy constructor instead of Object.clone, so this override
        // throws no CloneNotSupportedException.
        return new PrincipalTwoImpl( this );
    }

}
