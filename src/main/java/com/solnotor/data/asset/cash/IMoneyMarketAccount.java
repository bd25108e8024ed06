package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a money market account position (MoneyMarketAccount bean).
 */
public interface IMoneyMarketAccount {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MoneyMarketAccount;
}
