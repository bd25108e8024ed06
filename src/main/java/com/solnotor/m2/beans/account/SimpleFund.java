/*
 * Contributory fund bean that adds a contribution formula. Changing the formula through the setter
 * notifies observers with an OnDataEvent naming the "contributionFormula" property.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.ContributionFormula;
import com.solnotor.data.account.ISimpleFund;
import com.solnotor.m2.observer.OnDataEvent;

public class SimpleFund extends ContributoryFund implements ISimpleFund {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 4047390623323037491L;
	public static final String LABEL = "SimpleFund";
	
	public AccountType getAccountType(){
        return ACCOUNT_TYPE;
    }
    
	
	@Override
	public String getType(){
		return LABEL;
	}
	
    /**
     * Null until set; no default formula is created.
     */
    private ContributionFormula contributionFormula = null;

    
    public SimpleFund() {
        super();
    }
    
    /**
     *  Get the flat contribution       formula.
     *
     *  data element property
     * 
     * 
     */
    public ContributionFormula getContributionFormula(){
        return this.contributionFormula;
    }
    
    /**
     *  Set the flat contribution formula.    .
     * 
     * @param val   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setContributionFormula( ContributionFormula val ){
        this.contributionFormula = val;
        // Fires on every call, after the field is assigned, so listeners read the new value.
        // Unlike EquityAsset's setters, it does not check isEventBroadcastEnabled first.
        broadcastEvent( new   OnDataEvent( "contributionFormula", this, null ));
    }

    
}
