/*
 * Concrete ownership interest master for common stock. The constructor sets the type to LABEL,
 * getType returns that constant, and getAssetType reports the name without the Master suffix.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.equity.ICommonStockMaster;

public class CommonStockMaster extends OwnershipInterestMaster implements ICommonStockMaster {

	private static final long serialVersionUID = 8357195055975272220L;
    public static final String LABEL = "CommonStockMaster";

    public CommonStockMaster() {
    	super();
    	this.setType(LABEL);
    }
    
    public String getAssetType() {
        return "CommonStock";
    }
    
    public String getType() {
        return LABEL;
    }
}
