/*
 * Ownership type recording a single joint owner name; its setter stores the name and then
 * broadcasts a jointOwner data event only while ModelSubjectSupport's global broadcast switch is
 * on, so updates made with the switch off reach no listener.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IJointTenancySurvivor;
import com.solnotor.m2.observer.ModelSubjectSupport;

@SuppressWarnings("deprecation")
public class JointTenancySurvivor extends AccountOwnershipType implements IJointTenancySurvivor
{
	private static final long serialVersionUID = -2244464983460391847L;

	public static final String LABEL = "JointTenancySurvivor";
	
	private String jointOwner;

	public String getType() { return LABEL;	}
	
	public String getJointOwner()
	{
		return jointOwner;
	}
	public void setJointOwner(String owner)
	{
		this.jointOwner = owner;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("jointOwner"); }
	}

}
