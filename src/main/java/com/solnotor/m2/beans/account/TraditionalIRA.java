/*
 * TraditionalIRA account bean that adds no state to IRA. It relies on the implicit no-argument
 * constructor, while its sibling IRA classes declare one explicitly.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ITraditionalIRA;

public class TraditionalIRA extends IRA implements ITraditionalIRA {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -8453542715103099099L;
	public static final String LABEL = "TraditionalIRA";
	
	
	public AccountType getAccountType(){
        return ACCOUNT_TYPE;
    }
    
	
	@Override
	public String getType(){
		return LABEL;
	}



}
