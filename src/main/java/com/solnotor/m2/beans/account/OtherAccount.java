/*
 * Account kind with no fields of its own, marked with the GenerateCastor and GenerateOms
 * annotations; it returns the inherited ACCOUNT_TYPE constant as its account type and its own
 * label from getType.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IOtherAccount;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateCastor
@GenerateOms
public class OtherAccount extends Account implements IOtherAccount {

    private static final long serialVersionUID = -5937962976324416240L;
    public static final String LABEL = "OtherAccount";
    public AccountType getAccountType()
    { 
        return ACCOUNT_TYPE;
    }
    
    public String getType() { return LABEL;	}
}
