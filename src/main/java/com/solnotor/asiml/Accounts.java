/*
 * Holds the accounts of an AsiML document under the fixed type "Accounts", so a document keeps at
 * most one such collection. indexCollection maps each account by its guid, and a null collection
 * gives an empty map.
 */
package com.solnotor.asiml;

import com.solnotor.data.account.IAccount;

import java.util.Collection;
import java.util.Map;

/**
 * Old-style AsiML collection of the accounts.
 */
public class Accounts implements TypedCollection {
    public static final String ACCOUNTS_TYPE = "Accounts";

    private static final long serialVersionUID = 3650873209183417721L;

    private Collection<IAccount> accounts;

    public String getType() {
        return ACCOUNTS_TYPE;
    }

    public Collection<IAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(Collection<IAccount> accounts) {
        this.accounts = accounts;
    }

    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(accounts, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
