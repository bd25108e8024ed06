package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.asset.AssetMasterFinder;
import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAssetMaster;

import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation for AssetMasterFinder. 
 *
 */
public class DefaultAssetMasterFinder implements AssetMasterFinder {
    /**
     * Holds its own copy of the entries given to the constructor. Later puts to the source map do
     * not reach it.
     */
    private Map<String, IAssetMaster> assetMasterMap = new HashMap<String, IAssetMaster>();
    private AssetMasterFactory assetMasterFactory; 
    
    /**
     * Add an AssetMaster to this finder's AssetMaster store
     * @param master the AssetMaster to add.
     */
    public synchronized void addAssetMaster(IAssetMaster master) {
        assetMasterMap.put(master.getAssetId(), master);
    }
    
    /**
     * Constructor
     * @param assetMasters the initial Map of asset master objects
     * @param assetMasterFactory the factory used to create new asset masters if requested
     */
    public DefaultAssetMasterFinder(Map<String, IAssetMaster> assetMasters, AssetMasterFactory assetMasterFactory) {
    	this.assetMasterFactory = assetMasterFactory;
        // Locks the source map while copying, so code that also synchronizes on it cannot change
        // it mid-iteration.
        synchronized (assetMasters) {
	        for (String key : assetMasters.keySet()) {
	            assetMasterMap.put(key, assetMasters.get(key));
	        }        	
        }
    }

    /**
     * Find the AssetMaster for the given asset id.
     * If none is stored and a factory is set, a new one is created and stored.
     * @return the AssetMaster, or null if not found and no factory is set
     */
    public synchronized IAssetMaster findAssetMaster(String assetId, String assetType) {
    	IAssetMaster assetMaster = assetMasterMap.get(assetId);
    	// With a factory set, a missing master is created and stored, so later lookups for this id
    	// return the same object. The asset type is used only on this path.
    	if (null == assetMaster && null != assetMasterFactory) {
    		String assetMasterType = AssetTypes.AssetType.getAssetMasterType(assetType);
    		assetMaster = assetMasterFactory.createNewAssetMaster(assetId, assetMasterType);
        	assetMasterMap.put(assetId, assetMaster);
    	}
        return assetMaster;
    }
}
