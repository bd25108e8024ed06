package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.IAssetReference;

import java.io.Serializable;

public class AssetReference 
	implements IAssetReference, Serializable {
	
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -3164199327254338314L;

    private String assetURI;

    public AssetReference() {
        super();
    }
    
    /**
     *  Get the <code>AssetReference</code> uri.
     *
     *  data element property
     * 
     * 
     * @return <code>String</code> the URI
     */
    public String getAssetURI(){
        return this.assetURI;
    }
    
    /**
     *  Set the <code>AssetReference</code> uri.    .
     * 
     * @param newVal <code>String</code>  
     * 
     *
     * data element property
     * 
     */
    public void setAssetURI( String newVal ){
        this.assetURI = newVal;
    }

    

}
