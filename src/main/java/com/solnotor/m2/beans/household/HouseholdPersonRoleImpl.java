package com.solnotor.m2.beans.household;

import com.solnotor.data.household.HouseholdPersonRole;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.OmsAttribute;

@GenerateOms
@ModelProperties(isAbstract = true, modelPackage = "com.solnotor.m2.beans.household")
public abstract class HouseholdPersonRoleImpl extends BaseM2Bean implements HouseholdPersonRole
{
    @OmsAttribute
    private String person;


    /**
     * @see #getPerson()
     */
    public void setPerson( String person )
    {
        this.person = person;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent( "person" );
    }


    /**
     * @see #setPerson(String)
     */
    public String getPerson()
    {
        return person;
    }


    /**
     * Copy this instance's data to another instance. This method is used by a copy constructor in a concrete sub-class.
     * 
     * @param copy The instance that will be loaded with data from "this" instance. On return of this method, the copy instance will contain data that equals data
     *        in this instance.
     */
    protected void copyTo( HouseholdPersonRoleImpl copy )
    {
        super.copyTo( copy );
        copy.person = this.person;
    }


    @Override
    public String toString()
    {
        return this.getClass().getName() + "{ role.guid=" + getGuid() + " person.guid=" + getPerson() + " }";
    }

}
