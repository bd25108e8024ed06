/*
 * Concrete incentive compensation master for employee stock options. The constructor stores LABEL
 * as the type, and getAssetType returns the name without the Master suffix.
 */
package com.solnotor.m2.beans.assetmaster;

public class EmployeeStockOptionMaster extends IncentiveCompensationMaster {

	private static final long serialVersionUID = -870668416154154397L;
    public static final String LABEL = "EmployeeStockOptionMaster";

    public EmployeeStockOptionMaster() {
    	super();
    	this.setType(LABEL);
    }
    
    public String getAssetType() {
        return "EmployeeStockOption";
    }
    
    public String getType() {
        return LABEL;
    }
}
