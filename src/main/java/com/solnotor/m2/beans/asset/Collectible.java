package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.collectible.ICollectible;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class Collectible extends AssetPosition implements ICollectible {

	
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 6373061502395397266L;
	public static final String LABEL = "Collectible";
	
	
	/**Get the <code>AssetType</code> for this assetPosition.
	 * 
	 * @return the assetType
	 */
	public String getAssetType(){
		return LABEL;
	}
	
	@Override
	public String getType(){
		return LABEL;
	}
	
    
    public Collectible() {
        super();
    }

    /**
     *  The insurance cost per year.
     *
     *  data element property
     * 
     */
    private float insuranceCost;
    
    /**
     *  The percentage of the wealth intended for sale.
     *
     *  data element property
     * 
     */
    private float intendedSellPercentage;
    
    /**
     *  The valuation date.
     *
     *  data element property
     * 
     */
    private Date valuationDate = new Date();
    
    /**
     *  The intention of the owner.  Eg, pass along as heirloom
     *
     *  data element property
     * 
     */
    private String collectibleIntention = new String();
    
    /**
     *  The method of valuation for the asset.
     *
     *  data element property
     * 
     */
    private String collectibleValuationMethod = new String();
    
    /**
     *  The subjective estimate.
     *
     *  data element property
     * 
     */
    private float estimatedValue;
    
    /**
     *  A description of the asset.
     *
     *  data element property
     * 
     */
    private String detail = new String();
    
    /**
     *  The cost of storage per year.
     *
     *  data element property
     * 
     */
    private float storageCost;
    
    /**
     *  The intended sell date.
     *
     *  data element property
     * 
     */
    private Date intendedSellDate = new Date();
    
    
    
    /**
     *  Get the insurance cost per year.
     *
     *  data element property
     * 
     * 
     */
    public float getInsuranceCost(){
        return this.insuranceCost;
    }
    
    /**
     *  Set the insurance cost per year.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setInsuranceCost( float newVal ){
        this.insuranceCost = newVal;
        broadcastEvent( new   OnDataEvent( "insuranceCost", this, null ));
    }

    /**
     *  Get the percentage of the wealth intended for sale.
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public float getIntendedSellPercentage(){
        return this.intendedSellPercentage;
    }
    
    /**
     *  Set the percentage of the wealth intended for sale.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setIntendedSellPercentage( float newVal ){
        this.intendedSellPercentage = newVal;
        broadcastEvent( new   OnDataEvent( "intendedSellPercentage", this, null ));
    }
    
    /**
     *  Get the valuation date.
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public Date getValuationDate(){
        return this.valuationDate;
    }
    
    /**
     *  Set the valuation date.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setValuationDate( Date newVal ){
        this.valuationDate = newVal;
        broadcastEvent( new   OnDataEvent( "valuationDate", this, null ));
    }
    
    /**
     *  Get the intention of the owner.  Eg, pass along as heirloom
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public String getCollectibleIntention(){
        return this.collectibleIntention;
    }
    
    /**
     *  Set the intention of the owner.  Eg, pass along as heirloom    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setCollectibleIntention( String newVal ){
        this.collectibleIntention = newVal;
        broadcastEvent( new   OnDataEvent( "collectibleIntention", this, null ));
    }
    
    /**
     *  Get the method of valuation for the asset.
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public String getCollectibleValuationMethod(){
        return this.collectibleValuationMethod;
    }
    
    /**
     *  Set the method of valuation for the asset.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setCollectibleValuationMethod( String newVal ){
        this.collectibleValuationMethod = newVal;
        broadcastEvent( new   OnDataEvent( "collectibleValuationMethod", this, null ));
    }
    
    /**
     *  Get the subjective estimate.
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public float getEstimatedValue(){
        return this.estimatedValue;
    }
    
    /**
     *  Set the subjective estimate.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setEstimatedValue( float newVal ){
        this.estimatedValue = newVal;
        broadcastEvent( new   OnDataEvent( "estimatedValue", this, null ));
    }
    
    /**
     *  Get a description of the asset.
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public String getDetail(){
        return this.detail;
    }
    
    /**
     *  Set a description of the asset.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setDetail( String newVal ){
        this.detail = newVal;
        broadcastEvent( new   OnDataEvent( "detail", this, null ));
    }
    
    /**
     *  Get the cost of storage per year.
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public float getStorageCost(){
        return this.storageCost;
    }
    
    /**
     *  Set the cost of storage per year.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setStorageCost( float newVal ){
        this.storageCost = newVal;
        broadcastEvent( new   OnDataEvent( "storageCost", this, null ));
    }
    
    /**
     *  Get the intended sell date.
     * 
     * 
     *
     * data element property
     * 
     * 
     */
    public Date getIntendedSellDate(){
        return this.intendedSellDate;
    }
    
    /**
     *  Set the intended sell date.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setIntendedSellDate( Date newVal ){
        this.intendedSellDate = newVal;
        broadcastEvent( new   OnDataEvent( "intendedSellDate", this, null ));
    }
    
    public AssetTypes.AssetType getAssetTypeEnum() {
        return ICollectible.ASSET_TYPE;
    }
    
    
    
    
}
