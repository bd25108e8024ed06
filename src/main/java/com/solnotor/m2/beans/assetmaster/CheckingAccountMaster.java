/*
 * Concrete checking account master in the bank deposit branch. The type is set to LABEL during
 * construction, while getAssetType returns the name without the Master suffix.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ICheckingAccountMaster;

public class CheckingAccountMaster extends BankDepositMaster implements ICheckingAccountMaster {
    private static final long serialVersionUID = 6165710519532230824L;
    public static final String LABEL = "CheckingAccountMaster";

    public CheckingAccountMaster() {
        super();
        this.setType( LABEL );
    }

    public String getAssetType() {
        return "CheckingAccount";
    }

    public String getType() {
        return LABEL;
    }
}
