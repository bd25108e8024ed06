/*
 * Insurance-product bean for annual-premium whole life that reports its kind in two ways: as the
 * LABEL string from both getAssetType and getType, and as an AssetTypes.AssetType enum value.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.IAnnualPremiumWholeLife;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;

public class AnnualPremiumWholeLife extends AbstractInsuranceProduct 
		implements IAnnualPremiumWholeLife{

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 4146991026628558962L;
	public static final String LABEL = "AnnualPremiumWholeLife";
	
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
	 * The enum comes from the IAnnualPremiumWholeLife interface constant, not from LABEL, so the
	 * two must be kept in step by hand.
	 */
	public AssetTypes.AssetType getAssetTypeEnum() {
	        return IAnnualPremiumWholeLife.ASSET_TYPE;
	}
	    
	    
	    
	
    
    
    public AnnualPremiumWholeLife() {
        super();
    }

}
