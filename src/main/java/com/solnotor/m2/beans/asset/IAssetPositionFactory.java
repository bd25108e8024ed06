/*
 * Contract for creating, registering and destroying asset positions, built either from an account
 * with an asset master record or from an owned asset, with a no-argument dismantle method.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.IAsset;
import com.solnotor.m2.asset.AssetMaster;
import com.solnotor.m2.asset.AssetMasterException;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.beans.account.Account;
import com.solnotor.m2.factory.FactoryException;

/**
 * Interface for AssetPositionFactories.
 * 
 */
public interface IAssetPositionFactory {

    /**
     * Builds a position for the account from the asset master; besides factory failures it can
     * reject the request with DataModelConstraintException.
     */
    public abstract AssetPosition createAssetPosition(Account account, final AssetMaster assetMaster) throws FactoryException, DataModelConstraintException;

    public abstract AssetPosition createAssetPosition(IOwnedAsset ownedAsset) throws FactoryException;
    
    /**
     * One of two registerAssetPosition overloads: this one takes an account and may also fail with
     * asset master or constraint errors, while the asset-only overload declares only
     * FactoryException.
     */
    public abstract void registerAssetPosition(IAccount account, final IAsset asset) throws FactoryException, AssetMasterException, DataModelConstraintException;
    
    /**
     * Returns an owned asset for the given asset and declares the same three checked exceptions as
     * the account-based register.
     */
    public IOwnedAsset createOwnedAssetForAssetPosition(final IAsset asset) throws AssetMasterException, DataModelConstraintException, FactoryException;

    public abstract void registerAssetPosition(IAsset asset) throws FactoryException;

    public abstract void destroyAssetPosition(AssetPosition assetPosition) throws FactoryException;

    public abstract void dismantle() throws FactoryException;

}
