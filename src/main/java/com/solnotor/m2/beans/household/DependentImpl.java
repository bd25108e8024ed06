/*
 * Represents a household person in the dependent role, adding a taxPayer string to the inherited
 * role data. Cloning goes through the copy constructor, which duplicates inherited state via
 * copyTo and then copies taxPayer.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.Dependent;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;

@GenerateOms
@ModelProperties(sqlName="PERSON",  xmlName="HouseHold",  modelPackage="com.solnotor.data.household", isPersistable=true)
public class DependentImpl extends HouseholdPersonRoleImpl implements Dependent
{
    private static final long serialVersionUID = 5533181689662859186L;
	
	private static final String LABEL = "Dependent";
	
    private String taxPayer;

	/**
	 * Create an instance of a dependent role.
	 */
	public DependentImpl()
	{
	    setName("DEPENDENT");
	}


	/**
	 * Copy constructor
	 * @param orig
	 */
	public DependentImpl( DependentImpl orig )
	{
	    // The name is set before copyTo runs, so any name that copyTo writes from the original
	    // replaces this default.
	    setName("DEPENDENT");
	    orig.copyTo(this);
	    this.taxPayer          = orig.taxPayer;
	}


	/* (non-Javadoc)
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() { return LABEL; }

	public String getTaxPayer() { return this.taxPayer; }
	public void setTaxPayer(String taxPayer) { this.taxPayer = taxPayer; }

	@Override
	public Object clone()
	{
	    return new DependentImpl( this );
	}
}
