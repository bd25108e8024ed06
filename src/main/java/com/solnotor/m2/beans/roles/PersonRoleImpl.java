/*
 * Stores the person a role refers to as a persisted string attribute; subclasses supply the rest
 * of the PersonRole behaviour.
 */
package com.solnotor.m2.beans.roles;

import com.solnotor.data.roles.PersonRole;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

@GenerateCastor
public abstract class PersonRoleImpl extends BaseM2Bean implements PersonRole
{
	@PersistableAttribute
	private String person;
	
	public void	setPerson(String person)
	{
		this.person = person;
		// The field is assigned first, so listeners told about "person" already read the new
		// value.
		if ( ModelSubjectSupport.isEventBroadcastEnabled() )
		    broadcastDataEvent("person");
	}
	
	public String getPerson() {
		return person;
	}
	
}
