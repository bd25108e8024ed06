package com.solnotor.data.account;

import com.solnotor.data.Ancestor;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.Descendent;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;

import java.util.Collection;

/**
 * Data-model interface of an account: it holds owned assets, each with the positions of one asset master.
 */
public interface IAccount extends Descendent, Ancestor {

    void addAssetPosition(IAsset asset, IAssetMaster master) throws DataModelConstraintException;

    String getGuid();

    String getName();

    Collection<IOwnedAsset> getOwnedAssets();

    String getParentId();

    void setParentId(String parentId);

    String getVirtualId();
}
