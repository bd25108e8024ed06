package com.solnotor.data.account;

import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;

import java.util.Collection;

/**
 * Data-model interface of an owned asset: the holding of one asset master inside an account, with its positions.
 */
public interface IOwnedAsset {

    IAccount getAccount();

    void setAccount(IAccount account);

    IAssetMaster getAssetMaster();

    void setAsset(IAssetMaster asset);

    Collection getPositions();

    void addPosition(IAsset position);
}
