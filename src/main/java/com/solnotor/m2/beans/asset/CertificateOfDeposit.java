package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.ICertificateOfDeposit;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class CertificateOfDeposit extends CashAsset 
	implements ICertificateOfDeposit {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1677204938506068406L;
	public static final String LABEL = "CertificateOfDeposit";
	public static final String AUTOMATICRENEWAL_PROPERTY = "automaticRenewal";
	public static final String EARLYWITHDRAWALALLOWED_PROPERTY = "earlyWithdrawalAllowed";
	public static final String RENEWALTERM_PROPERTY = "renewalTerm";
	public static final String WITHDRAWALPENALTY_PROPERTY = "withdrawalPenalty";
	
	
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
    
    
    private float interestRate;

    
    private boolean earlyWithdrawalAllowed;

    
    private boolean automaticRenewal;

    private float withdrawalPenalty;
    
    private Date maturityDate = new Date();
    
    private int renewalTerm;

    public CertificateOfDeposit() {
        super();
    }
    
    /**
     *  Get the interest rate.
     * 
     *
     *  data element property
     * 
     * 
     */
    public float getInterestRate(){
        return this.interestRate;
    }
    
    /**
     *  Set the interest rate.
     * 
     *    .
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

    
    /**
     *  Get Is Early Withdrawal Allowed.
     * 
     *
     *  data element property
     * 
     * 
     */
    public boolean isEarlyWithdrawalAllowed(){
        return this.earlyWithdrawalAllowed;
    }
    
    /**
     *  Set Is Early Withdrawal Allowed.
     * 
     *    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setEarlyWithdrawalAllowed( boolean newVal ){
        this.earlyWithdrawalAllowed = newVal;
        broadcastEvent( new   OnDataEvent( EARLYWITHDRAWALALLOWED_PROPERTY, this, null ));
    }

    
    /**
     *  Get Is Automatic Renewal.
     * 
     *
     *  data element property
     * 
     * 
     */
    public boolean isAutomaticRenewal(){
        return this.automaticRenewal;
    }
    
    /**
     *  Set Is Automatic Renewal.
     * 
     *    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setAutomaticRenewal( boolean newVal ){
        this.automaticRenewal = newVal;
        broadcastEvent( new   OnDataEvent( AUTOMATICRENEWAL_PROPERTY, this, null ));
    }

    
    /**
     *  Get the withdrawal penalty.
     * 
     *
     *  data element property
     * 
     * 
     */
    public float getWithdrawalPenalty(){
        return this.withdrawalPenalty;
    }
    
    /**
     *  Set the withdrawal penalty.
     * 
     *    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setWithdrawalPenalty( float newVal ){
        this.withdrawalPenalty = newVal;
        broadcastEvent( new   OnDataEvent( WITHDRAWALPENALTY_PROPERTY, this, null ));
    }
        
    
    
    /**
     *  Get the maturity date.
     * 
     *
     *  data element property
     * 
     * 
     */
    public Date getMaturityDate(){
        return this.maturityDate;
    }
    
    /**
     *  Set the maturity date.
     * 
     *    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setMaturityDate( Date newVal ){
        this.maturityDate = newVal;
        broadcastEvent( new   OnDataEvent( "maturityDate", this, null ));
    }

    
    /**
     *  Get the renewal term.
     * 
     *
     *  data element property
     * 
     * 
     */
    public int getRenewalTerm(){
        return this.renewalTerm;
    }
    
    /**
     *  Set the renewal term.
     * 
     *    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setRenewalTerm( int newVal ){
        this.renewalTerm = newVal;
        broadcastEvent( new   OnDataEvent( RENEWALTERM_PROPERTY, this, null ));
    }
    
    
    
    public AssetTypes.AssetType getAssetTypeEnum() {
        return ICertificateOfDeposit.ASSET_TYPE;
    }
    
    
    
}
