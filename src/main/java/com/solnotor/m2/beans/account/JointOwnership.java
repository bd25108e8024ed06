/*
 * Joint tenancy survivor under a different label: it inherits jointOwner and its conditional event
 * broadcast, and overrides only getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IJointOwnership;
import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateOms
public class JointOwnership extends JointTenancySurvivor implements IJointOwnership
{

	private static final long serialVersionUID = 2029581630115484767L;

	public static final String LABEL = "JointOwnership";
	
	public String getType() { return LABEL;	}
}
