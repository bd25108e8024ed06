package com.solnotor.data.asset;

import com.solnotor.data.Descendent;
import com.solnotor.data.account.IOwnedAsset;

/**
 * Data-model interface of an asset position: its ids, account, owned asset and type labels.
 */
public interface IAsset extends Descendent, QuantifiableAsset, PurchasableAsset {

    AssetTypes.AssetType getAssetTypeEnum();
    String getAssetType();
    String getType();
    String getGuid();
    String getAssetId();
    void setAssetId(String assetId);
    String getAccount();
    void setAccount(String account);
    void setOwnedAsset(IOwnedAsset ownedAsset);
}
