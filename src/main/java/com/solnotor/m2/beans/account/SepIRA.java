/*
 * SepIRA account bean that adds no state to IRA, only a fixed type label and account type.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ISepIRA;

public class SepIRA extends IRA implements ISepIRA {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -4003340383018085008L;
	
	public static final String LABEL = "SepIRA";
	
	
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
    
    public SepIRA() {
        super();
    }
    

}
