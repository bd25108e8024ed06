/*
 * RothIRA account bean that adds no state to IRA, only a fixed type label and account type.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IRothIRA;

public class RothIRA extends IRA implements IRothIRA {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 3647713679445012858L;
	public static final String LABEL = "RothIRA";
	
	/**
	 * ACCOUNT_TYPE resolves to a constant from a supertype.
	 */
	public AccountType getAccountType(){
        return ACCOUNT_TYPE;
    }
    
	
	@Override
	public String getType(){
		return LABEL;
	}
    
    public RothIRA() {
        super();
    }
    

}
