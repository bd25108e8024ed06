package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IRegularAccount;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class RegularAccount extends Account implements Serializable, IRegularAccount {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 6428934422733560368L;
	public static final String LABEL = "RegularAccount";

    
	public AccountType getAccountType(){
        return ACCOUNT_TYPE;
    }
    
	
	@Override
	public String getType(){
		return LABEL;
	}
	
    private String contributionFormula = null;

    
    private double amount = 0.0;

    
    private double rate = 0.0;

    
    private double cap = 0.0;

    
    public RegularAccount() {
        super();
    }
    
    /**
     *  Get the flat contribution       formula.
     *
     *  data element property
     * 
     * 
     */
    public String getContributionFormula(){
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
    public void setContributionFormula( String val ){
        this.contributionFormula = val;
        broadcastEvent( new   OnDataEvent( "contributionFormula", this, null ));
    }

    
    /**
     *  Get the amount       value.
     *
     *  data element property
     * 
     * 
     */
    public double getAmount(){
        return this.amount;
    }
    
    /**
     *  Set the amount value.    .
     * 
     * @param val   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setAmount( double val ){
        this.amount = val;
        broadcastEvent( new   OnDataEvent( "amount", this, null ));
    }

    
    /**
     *  Get the rate       value.
     *
     *  data element property
     * 
     * 
     */
    public double getRate(){
        return this.rate;
    }
    
    /**
     *  Set the rate value.    .
     * 
     * @param val   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setRate( double val ){
        this.rate = val;
        broadcastEvent( new   OnDataEvent( "rate", this, null ));
    }

    
    /**
     *  Get the cap       value.
     *
     *  data element property
     * 
     * 
     */
    public double getCap(){
        return this.cap;
    }
    
    /**
     *  Set the cap value.    .
     * 
     * @param val   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setCap( double val ){
        this.cap = val;
        broadcastEvent( new   OnDataEvent( "cap", this, null ));
    }

    
}
