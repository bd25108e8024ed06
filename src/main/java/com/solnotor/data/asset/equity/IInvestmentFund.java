package com.solnotor.data.asset.equity;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of an investment fund position (InvestmentFund bean).
 */
public interface IInvestmentFund {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.InvestmentFund;
}
