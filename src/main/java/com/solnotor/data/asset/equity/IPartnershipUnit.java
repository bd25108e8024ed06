package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a partnership unit position (PartnershipUnit bean).
 */
public interface IPartnershipUnit {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PartnershipUnit;
}
