/*
 * Checking account bean under BankDeposit that adds no fields. getAssetType and getType both
 * return LABEL, while getAssetTypeEnum returns the ICheckingAccount.ASSET_TYPE constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.ICheckingAccount;

public class CheckingAccount extends BankDeposit implements ICheckingAccount {
    

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -3539349799111516758L;

	public static final String LABEL = "CheckingAccount";
	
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
	
	/**
	 * The enum value is taken from the interface, independent of LABEL.
	 */
	public AssetTypes.AssetType getAssetTypeEnum() {
        return ICheckingAccount.ASSET_TYPE;
    }
    
    
    
    
    public CheckingAccount() {
        super();
    }
    

    
}
