/*
 * Holds the asset masters of an AsiML document under the type "AssetMasters". indexCollection keys
 * each master by its guid through ObjectIndexer, which throws IllegalArgumentException for an
 * element whose guid cannot be read; a null collection gives an empty map.
 */
package com.solnotor.asiml;

import com.solnotor.data.asset.IAssetMaster;

import java.util.Collection;
import java.util.Map;

/**
 * AsiML collection of the asset masters.
 */
public class AssetMasters implements TypedCollection {
    public static final String ASSET_MASTERS_TYPE = "AssetMasters";

    private static final long serialVersionUID = 1873468205135170519L;

    private Collection<IAssetMaster> assetMasters;

    public String getType() {
        return ASSET_MASTERS_TYPE;
    }

    public Collection<IAssetMaster> getAssetMasters() {
        return assetMasters;
    }

    public void setAssetMasters(Collection<IAssetMaster> assetMasters) {
        this.assetMasters = assetMasters;
    }

    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(assetMasters, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
