package com.solnotor.data.mortgage;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of an investment in a mortgage.
 */
public interface IMortgageInvestment {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MortgageInvestment;
}
