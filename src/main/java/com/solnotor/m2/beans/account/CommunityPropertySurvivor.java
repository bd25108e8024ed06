/*
 * Ownership type without state, identified only by the LABEL string its getType returns; unlike
 * CommunityOwnership it does not declare Serializable itself.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ICommunityPropertySurvivor;

public class CommunityPropertySurvivor extends AccountOwnershipType implements ICommunityPropertySurvivor
{

	private static final long serialVersionUID = 9082522990267407231L;

	public static final String LABEL = "CommunityPropertySurvivor";

	public String getType() { return LABEL;	}
}
