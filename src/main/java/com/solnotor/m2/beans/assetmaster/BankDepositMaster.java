/*
 * Abstract grouping of bank deposit masters under the cash asset masters, adding only a label
 * constant.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class BankDepositMaster extends CashAssetMaster  {

	private static final long serialVersionUID = -5350285860636722120L;
    public static final String LABEL = "BankDeposit";

    public BankDepositMaster() {
        super();
    }
 
}
