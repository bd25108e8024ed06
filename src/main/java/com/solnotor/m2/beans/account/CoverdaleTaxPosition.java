/*
 * IRA variant that overrides the account type with the inherited ACCOUNT_TYPE constant and getType
 * with its own label, while keeping every field it inherits from IRA.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ICoverdaleTaxPosition;

import java.io.Serializable;

public class CoverdaleTaxPosition extends IRA implements Serializable, ICoverdaleTaxPosition{

	private static final long	serialVersionUID	= 6614366831869528454L;

	public static final String	LABEL				= "CoverdaleTaxPosition";

	public AccountType getAccountType() { return ACCOUNT_TYPE; }

	public String getType() { return LABEL; }
}
