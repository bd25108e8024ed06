/*
 * Call option asset bean under Option that stores nothing of its own. It identifies itself by the
 * LABEL string through getAssetType and getType, and by ICallOption.ASSET_TYPE through
 * getAssetTypeEnum.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.derivativesecurity.ICallOption;

public class CallOption extends Option implements ICallOption {


	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 8455104827971585883L;
	public static final String LABEL = "CallOption";
	
	
	
	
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
        return ICallOption.ASSET_TYPE;
    }
    
    
    
    

    public CallOption() {
        super();
    }
    



}
