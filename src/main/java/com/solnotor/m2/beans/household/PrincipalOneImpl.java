/*
 * Represents the first principal role of a household, identified by the name PRINCIPAL_ONE and the
 * type label PrincipalOneImpl. HouseholdClientImpl copies a client's principal1 through clone,
 * which delegates to the copy constructor.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.PrincipalOne;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;

@GenerateOms
@ModelProperties(sqlName="PERSON",  xmlName="HouseHold",  modelPackage="com.solnotor.data.household", isPersistable=true)
public class PrincipalOneImpl extends HouseholdPersonRoleImpl implements PrincipalOne
{
	private static final long serialVersionUID = -7559016463114482841L;

	private static final String LABEL = "PrincipalOneImpl";
	/**
	 * This is the top-level constructor for this type
	 */
	public PrincipalOneImpl()
	{
	    setName("PRINCIPAL_ONE");
	}


	/**
	 * Copy constructor
	 * @param orig
	 */
	public PrincipalOneImpl( PrincipalOneImpl orig )
	{
	    // The default name is set before copyTo, so a name copied from the original takes
	    // precedence.
	    setName("PRINCIPAL_ONE");
	    orig.copyTo(this);
	}


	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
    public String getType() { return LABEL; }

    @Override
    public Object clone()
    {
        return new PrincipalOneImpl( this );
    }
}
