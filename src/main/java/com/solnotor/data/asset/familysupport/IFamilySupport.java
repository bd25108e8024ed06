package com.solnotor.data.asset.familysupport;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a family support position (FamilySupport bean).
 */
public interface IFamilySupport {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FamilySupport;
}
