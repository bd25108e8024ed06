package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a term life insurance position (TermLifeInsurance bean).
 */
public interface ITermLifeInsurance {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TermLifeInsurance;
}
