/*
 * Concrete derivative master for call options. The constructor stores LABEL as its type, while
 * getAssetType reports the shorter name without the Master suffix.
 */
package com.solnotor.m2.beans.assetmaster;

public class CallOptionMaster extends DerivativeSecurityMaster  {

	private static final long serialVersionUID = -3323379328292739916L;
    public static final String LABEL = "CallOptionMaster";

    public CallOptionMaster() {
    	super();
    	this.setType(LABEL);
    }
    
    public String getAssetType() {
        return "CallOption";
    }
    
    public String getType() {
        return LABEL;
    }
}
