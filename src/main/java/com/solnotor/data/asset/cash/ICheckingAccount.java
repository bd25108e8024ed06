package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a checking account position (CheckingAccount bean).
 */
public interface ICheckingAccount {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.CheckingAccount;
}
