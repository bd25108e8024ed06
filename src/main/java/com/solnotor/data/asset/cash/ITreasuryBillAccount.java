package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a treasury bill account position (TreasuryBillAccount bean).
 */
public interface ITreasuryBillAccount {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.TreasuryBillAccount;
}
