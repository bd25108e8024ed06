/*
 * Concrete brokerage cash account that reports its account type and a fixed type label.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IBrokerageCashAccount;

public class BrokerageCashAccount extends Account implements IBrokerageCashAccount {

    private static final long serialVersionUID = -708683508415381414L;

    public static final String LABEL = "BrokerageCashAccount";

    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    /**
     * getType returns LABEL, a string equal to this class's simple name.
     */
    @Override
    public String getType() {
        return LABEL;
    }

}
