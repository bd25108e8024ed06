/*
 * Account kind with no fields of its own that reports the inherited ACCOUNT_TYPE constant as its
 * account type and its LABEL from getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IPensionAccount;

public class PensionAccount extends Account implements IPensionAccount {
	
	private static final long serialVersionUID = -2493820440418517830L;

	public static final String LABEL = "PensionAccount";

	public AccountType getAccountType()
	{
		return ACCOUNT_TYPE;
	}
	
	public String getType() { return LABEL;	}
}
