/*
 * IRA variant that overrides the account type with the inherited ACCOUNT_TYPE constant and getType
 * with its own label, adding no fields.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IHSATaxPosition;

import java.io.Serializable;

public class HSATaxPosition extends IRA implements Serializable, IHSATaxPosition{

	private static final long serialVersionUID = 2471305439224225366L;

	public static final String LABEL = "HSATaxPosition";

	
	public AccountType getAccountType() { return ACCOUNT_TYPE; }
	public String getType() { return LABEL;}
}
