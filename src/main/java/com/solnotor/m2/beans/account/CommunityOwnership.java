/*
 * Ownership type with no fields of its own; it differs from its sibling ownership types only by
 * the label that getType returns.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ICommunityOwnership;

import java.io.Serializable;

public class CommunityOwnership extends AccountOwnershipType implements Serializable, ICommunityOwnership
{

	private static final long serialVersionUID = 4969136420222977719L;

	public static final String LABEL = "CommunityOwnership";
	
	public String getType() { return LABEL;	}
}
