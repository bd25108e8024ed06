/*
 * Concrete master for closed-end funds directly under AssetMaster. The constructor records LABEL
 * as its type, and getAssetType gives the shorter asset name.
 */
package com.solnotor.m2.beans.assetmaster;

public class ClosedEndFundMaster extends AssetMaster {

	private static final long serialVersionUID = 3617508334695117194L;
    public static final String LABEL = "ClosedEndFundMaster";

    public ClosedEndFundMaster() {
    	super();
    	this.setType(LABEL);
    }
    
    public String getAssetType() {
        return "ClosedEndFund";
    }
    
    public String getType() {
        return LABEL;
    }
}
