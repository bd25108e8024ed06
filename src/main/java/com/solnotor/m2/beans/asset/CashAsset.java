package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.cash.ICashAsset;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.OnDataEvent;

public abstract class CashAsset extends AssetPosition
		implements ICashAsset{
   
	public static final String LABEL = "CashAsset";

	
    private double amount;

    

    public CashAsset() {
        super();
    }

    /**
     *  The quantity of a cash asset is its dollar amount.
     */
    @Override
    public void setQuantity( double quantity ){
    	setAmount( quantity );
    	broadcastEvent( new   OnDataEvent( "quantity", this, null ));
    }
    
    @Override
    public double getQuantity(){
    	// Always equals getAmount, since both read the same field.
    	return getAmount();
	}
	
    
    /**
     *  Get the dollar amount .
     *
     *  element property
     * 
     */
    public double getAmount(){
        return this.amount;
    }
    
    /**
     *  Set the dollar amount .    .
     * 
     * @param amount   
     * 
     *
     * element property
     * 
     */
    public void setAmount( double amount ){
        this.amount = amount;
        broadcastEvent( new   OnDataEvent( "amount", this, null ));
    }

        

}
