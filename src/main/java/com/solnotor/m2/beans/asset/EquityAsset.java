/*
 * Abstract equity base holding a market price and a transaction cost. Each setter stores its
 * value, then announces the property name if broadcasting is enabled.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.equity.IEquityAsset;
import com.solnotor.m2.asset.AssetPosition;

public abstract class EquityAsset extends AssetPosition 
		implements IEquityAsset {
    
    public static final String LABEL = "EquityAsset";
    
    
    /**
     * A float keeps about seven significant digits, coarser than the double transactionCost.
     */
    private float marketPrice;
    private double transactionCost;
    
    
    
    /**
     *  Get the market price.
     *
     *  data element property
     * 
     */
    public float getMarketPrice(){
        return this.marketPrice;
    }
    
    /**
     *  Set the price.    .
     * 
     * @param marketPrice   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setMarketPrice( float marketPrice){
        this.marketPrice = marketPrice;
        
        // The value is stored even when events are off, and setting an equal value still fires an
        // event.
        if( isEventBroadcastEnabled() ){
        	broadcastDataEvent( "marketPrice" );
        }
    }

    public double getTransactionCost() {
		
		return this.transactionCost;
	}

    public void setTransactionCost(double cost) {
		this.transactionCost = cost;
    	if( isEventBroadcastEnabled() ){
        	broadcastDataEvent( "transactionCost" );
        }
    }
}
