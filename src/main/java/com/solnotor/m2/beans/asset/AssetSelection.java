package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.IAssetReference;
import com.solnotor.data.asset.IAssetSelection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AssetSelection 
	implements IAssetSelection, Serializable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -964771138405078963L;
    

    
    /**
     * Keyed by asset URI, so at most one reference per URI is held.
     */
    private Map<String, IAssetReference> assetReferences = new HashMap<String, IAssetReference>();

    
    public AssetSelection() {
        super();
    }
    
    
    /**
     *  Get the assetPosition References.
     *
     *  resource property
     * 
     * @return a copy of the references
     */
    public Collection<IAssetReference> getAssetReferences(){
    	// Returns a new list on each call, so edits to it leave the selection untouched.
    	return new ArrayList<IAssetReference>( assetReferences.values() );
    }
    
    /**
     *  Set the assetPosition References, keyed by their URI.    .
     * 
     * @param newVal   
     * 
     *
     * resource property
     * 
     */
    public void setAssetReferences( Collection<IAssetReference> newVal ){
    	Iterator<IAssetReference> iter = newVal.iterator();
    	AssetReference assetRef;
    	this.assetReferences.clear();
    	while( iter.hasNext() ){
    		// Each element must be an AssetReference, or a ClassCastException is thrown after the
    		// map was cleared. A repeated URI keeps the last reference.
    		assetRef = (AssetReference)iter.next();
    		this.assetReferences.put( assetRef.getAssetURI(), assetRef );
    	}
    }



    


}
