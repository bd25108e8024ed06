/*
 * Concrete insurance product master whose constructor stores LABEL as its type. Unlike the other
 * concrete masters here, getAssetType and getType both return that same value.
 */
package com.solnotor.m2.beans.assetmaster;

public class AnnualPremiumWholeLifeMaster extends InsuranceProductMaster  {

    private static final long serialVersionUID = -6922105292853423708L;
    public static final String LABEL = "AnnualPremiumWholeLife";

    public AnnualPremiumWholeLifeMaster() {
    	super();
    	this.setType(LABEL);
    }
    
    public String getAssetType() {
        return LABEL;
    }
    
    public String getType() {
        return LABEL;
    }
}
