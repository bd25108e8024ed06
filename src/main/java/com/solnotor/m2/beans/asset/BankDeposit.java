package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.cash.IBankDeposit;
import com.solnotor.m2.observer.OnDataEvent;

public abstract class BankDeposit extends CashAsset implements IBankDeposit{

	public static final String LABEL = "BankDeposit";
	

    
    private float interestRate;

    public BankDeposit() {
        super();
    }
    
    
    /**
     *  Get the interest rate.
     *
     *  data element property
     * 
     * 
     */
    public float getInterestRate(){
        return this.interestRate;
    }
    
    /**
     *  Set the interest rate.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setInterestRate( float newVal ){
        this.interestRate = newVal;
        broadcastEvent( new   OnDataEvent( "interestRate", this, null ));
    }

    

}
