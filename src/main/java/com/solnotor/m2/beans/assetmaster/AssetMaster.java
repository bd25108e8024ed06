/*
 * Holds the identifying and pricing fields shared by concrete asset types and announces each
 * change: every setter stores the new value, then passes an OnDataEvent carrying the property name
 * and this object to the inherited broadcastEvent. Being abstract, it is used only through
 * subclasses.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.AssetIssuer;
import com.solnotor.data.asset.IAssetMaster;

public abstract class AssetMaster extends com.solnotor.m2.asset.AssetMaster implements IAssetMaster {

    private static final long serialVersionUID = 377252612926858034L;
    public static final String LABEL = "AssetMaster";

    private Issuer issuer;
    private String assetClass;
    private String assetId;
    private String symbol;
    private String cusip;
    private float price;
    private float haircut;

    /**
     * Starts with a fresh Issuer, an empty asset id and class, and a price of 1.0; symbol and
     * cusip stay null and haircut stays 0.
     */
    public AssetMaster() {
        super();
        issuer = new Issuer();
        assetId = new String();
        price = 1.0f;
		assetClass = new String();

    }

    public AssetIssuer getIssuer() {
        return issuer;
    }

    public void setIssuer( AssetIssuer newVal ) {
        // only Issuer instances are accepted
        this.issuer = (Issuer)newVal;

        // Reached only when the cast succeeds: a non-Issuer argument throws ClassCastException and
        // leaves both the field and the listeners untouched, while null passes the cast and is
        // announced.
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "issuer", this, null ) );
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId( String newVal ) {
        this.assetId = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "assetId", this, null ) );
    }

    public float getPrice() {
        return price;
    }

    public void setPrice( float newVal ) {
        // No range check: a zero, negative or NaN price is stored and announced like any other
        // value.
        this.price = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "price", this, null ) );
    }

    public String getSymbol() {
        return this.symbol;
    }

    public String getCusip() {
        return this.cusip;
    }

    public void setSymbol( String newSymbol ) {
        this.symbol = newSymbol;
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "symbol", this, null ) );
    }

    public void setCusip( String newCusip ) {
        this.cusip = newCusip;
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "cusip", this, null ) );
    }

	/**
	 * @return Returns the assetClass.
	 */
	public String getAssetClass() {
		return assetClass;
	}
	/**
	 * @param newVal The assetClass to set.
	 */
	public void setAssetClass(String newVal) {
		this.assetClass = newVal;

		broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "assetClass", this, null ) );
	}

	public float getHaircut() {
		return haircut;
	}

	public void setHaircut(float newVal) {
		this.haircut = newVal;

		broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "haircut", this, null ) );
	}
	
	
}
