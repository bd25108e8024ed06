package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.IEmployeeStockOption;
import com.solnotor.data.asset.employment.IVestingSchedule;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Each setter stores the value first and then broadcasts an OnDataEvent named after the property,
 * so listeners read the new value. Nothing is validated or compared with the old value.
 */
public class EmployeeStockOption extends IncentiveCompensation 
		implements IEmployeeStockOption {
    

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -8111692568791060030L;
	
	/**
	 * Returned by both getAssetType and getType.
	 */
	public static final String LABEL = "EmployeeStockOption";
	
    public EmployeeStockOption() {
        super();
    }
    
    private String stockOptionVesting;

    
    /**
     * The rates, price and value are floats, so they hold single precision only.
     */
    private float levelRate;

    
    private float strikePrice;

    
    private int priorExercise;

    
    private float grantDateValue;

    
    /**
     * Defaults to the time of construction rather than null.
     */
    private Date expirationDate = new Date();

    
    /**
     * Starts as a new VestingSchedule, so the getter is non-null until null is set.
     */
    private IVestingSchedule vestingSchedule = new VestingSchedule();

    
    private String stockOptionType;

    
    
    
    /**
     *  Get the stock option vesting information.
     *
     *  data element property
     * 
     * 
     */
    public String getStockOptionVesting(){
        return this.stockOptionVesting;
    }
    
    /**
     *  Set the stock option vesting information.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setStockOptionVesting( String newVal ){
        this.stockOptionVesting = newVal;
        broadcastEvent( new   OnDataEvent( "stockOptionVesting", this, null ));
    }

    
    /**
     *  Get the level rate.
     *
     *  data element property
     * 
     * 
     */
    public float getLevelRate(){
        return this.levelRate;
    }
    
    /**
     *  Set the level rate.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setLevelRate( float newVal ){
        this.levelRate = newVal;
        broadcastEvent( new   OnDataEvent( "levelRate", this, null ));
    }

    
    /**
     *  Get the strike price.
     *
     *  data element property
     * 
     * 
     */
    public float getStrikePrice(){
        return this.strikePrice;
    }
    
    /**
     *  Set the strike price.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setStrikePrice( float newVal ){
        this.strikePrice = newVal;
        broadcastEvent( new   OnDataEvent( "strikePrice", this, null ));
    }

    
    /**
     *  Get the prior exercise of an option.
     *
     *  data element property
     * 
     * 
     */
    public int getPriorExercise(){
        return this.priorExercise;
    }
    
    /**
     *  Set the prior exercise of an option.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setPriorExercise( int newVal ){
        this.priorExercise = newVal;
        broadcastEvent( new   OnDataEvent( "priorExercise", this, null ));
    }

    
    /**
     *  Get the grant date value of a date dependent security.
     *
     *  data element property
     * 
     * 
     */
    public float getGrantDateValue(){
        return this.grantDateValue;
    }
    
    /**
     *  Set the grant date value of a date dependent security.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setGrantDateValue( float newVal ){
        this.grantDateValue = newVal;
        broadcastEvent( new   OnDataEvent( "grantDateValue", this, null ));
    }

    
    /**
     *  Get the expiration date of a date dependent security.
     *
     *  data element property
     * 
     * 
     */
    public Date getExpirationDate(){
        // Returns the stored Date itself, so changing it alters this option without any event.
        return this.expirationDate;
    }
    
    /**
     *  Set the expiration date of a date dependent security.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setExpirationDate( Date newVal ){
        // Keeps the caller's Date reference. Null is accepted.
        this.expirationDate = newVal;
        broadcastEvent( new   OnDataEvent( "expirationDate", this, null ));
    }

    
    /**
     *  Get the vesting schedule.
     *
     *  relationship property
     * 
     * 
     */
    public IVestingSchedule getVestingSchedule(){
        return this.vestingSchedule;
    }
    
    /**
     *  Set the vesting schedule.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * relationship property
     * 
     */
    public void setVestingSchedule( IVestingSchedule newVal ){
        // The schedule is shared with the caller, not copied. Null is accepted.
        this.vestingSchedule = newVal;
        broadcastEvent( new   OnDataEvent( "vestingSchedule", this, null ));
    }

    
    /**
     *  Get the stock option type.
     *
     *  data element property
     * 
     * 
     */
    public String getStockOptionType(){
        return this.stockOptionType;
    }
    
    /**
     *  Set the stock option type.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setStockOptionType( String newVal ){
        this.stockOptionType = newVal;
        broadcastEvent( new   OnDataEvent( "stockOptionType", this, null ));
    }


    
	public String getAssetType() {
		return LABEL;
	}


	@Override
	public String getType() {
        return LABEL;
	}
	
	/**
	 * The enum comes from the interface constant and is separate from LABEL.
	 */
	public AssetTypes.AssetType getAssetTypeEnum() {
        return IEmployeeStockOption.ASSET_TYPE;
    }
}
