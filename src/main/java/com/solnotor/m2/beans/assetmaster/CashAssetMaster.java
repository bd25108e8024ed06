/*
 * Abstract base for cash-type asset masters. It adds only a serial version and a label constant on
 * top of AssetMaster.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class CashAssetMaster extends AssetMaster {

    private static final long serialVersionUID = 8936275151049369281L;
    public static final String LABEL = "CashAssetMaster";


    public CashAssetMaster() {
        super();
    }
    
}
