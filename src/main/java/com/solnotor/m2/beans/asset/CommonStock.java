/*
 * Common stock bean under OwnershipInterest with no fields of its own. getAssetType and getType
 * return LABEL, and getAssetTypeEnum returns ICommonStock.ASSET_TYPE.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.ICommonStock;

public class CommonStock extends OwnershipInterest 
		implements ICommonStock {
    

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 232577296289623661L;
	
	/**
	 * The same string serves as both the asset type and the generic type name.
	 */
	public static final String LABEL = "CommonStock";
	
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
	
	public AssetTypes.AssetType getAssetTypeEnum() {
        return ICommonStock.ASSET_TYPE;
    }
    
    

    
    public CommonStock() {
        super();
    }
    

    
}
