package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a savings account position (SavingsAccount bean).
 */
public interface ISavingsAccount {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.SavingsAccount;
}
