/*
 * Concrete cash master for certificates of deposit. The constructor sets the type to LABEL,
 * getType keeps returning that constant, and getAssetType reports the shorter asset name.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ICertificateOfDepositMaster;

public class CertificateOfDepositMaster extends CashAssetMaster implements ICertificateOfDepositMaster {

    private static final long serialVersionUID = -160001061074547797L;
    public static final String LABEL = "CertificateOfDepositMaster";


    public CertificateOfDepositMaster() {
        super();
        this.setType( LABEL );
    }


    public String getAssetType() {
        return "CertificateOfDeposit";
    }

    public String getType() {
        return LABEL;
    }
}
