/*
 * InvestmentFund subclass that only overrides getType to return its LABEL; no asset-type methods
 * are overridden here.
 */
package com.solnotor.m2.beans.asset;

public class ClosedEndFund extends InvestmentFund {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -1335016374596530235L;
	public static final String LABEL = "ClosedEndFund";
	
	
	@Override
	public String getType(){
		return LABEL;
	}
	
    public ClosedEndFund() {
        super();
    }
    
    
    

}
