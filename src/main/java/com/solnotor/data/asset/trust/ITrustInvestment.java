package com.solnotor.data.asset.trust;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a trust investment position (TrustInvestment bean).
 */
public interface ITrustInvestment {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TrustInvestment;
}
