package com.solnotor.data.account;

import com.solnotor.data.Descendent;
import com.solnotor.data.asset.IAssetMaster;

import java.util.Collection;
import java.util.Map;

/**
 * Data-model interface of a portfolio: the accounts of a legal entity and the asset masters they hold.
 */
public interface IPortfolio extends Descendent {

    Collection getAccounts();

    Map<String, IAssetMaster> getAssetMasters();
}
