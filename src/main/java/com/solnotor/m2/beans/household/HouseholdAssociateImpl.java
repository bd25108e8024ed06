/*
 * Represents a household person in the associate role, holding one HouseholdAssociateRelation
 * whose changes are announced as a data event named after the field. Unlike DependentImpl and
 * PrincipalOneImpl, its constructor sets no name, and it has no copy constructor or clone
 * override.
 */
package com.solnotor.m2.beans.household;

import com.solnotor.data.household.HouseholdAssociate;
import com.solnotor.data.household.HouseholdAssociateRelation;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class HouseholdAssociateImpl extends HouseholdPersonRoleImpl implements HouseholdAssociate
{
    private static final long serialVersionUID = -1455152685754773546L;

    public final static String LABEL = "HouseholdAssociateImpl";

    private HouseholdAssociateRelation relation;

    /**
     * Create an instance of a household associate role.
     */
    public HouseholdAssociateImpl()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.solnotor.m2.beans.BaseM2Bean#getType()
     */
    @Override
    public String getType() { return LABEL; }

    /**
     * @see com.solnotor.data.household.HouseholdAssociate#getRelation()
     */
    public HouseholdAssociateRelation getRelation()
    {
        return relation;
    }

    /**
     * @see #getRelation()
     */
    public void setRelation(HouseholdAssociateRelation relation)
    {
        this.relation = relation;
        // The field is assigned first, so the new value is already in place when the event fires;
        // the event is sent only while broadcasting is globally enabled.
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
            this.broadcastDataEvent( "relation" );
    }
}
