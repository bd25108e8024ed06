/*
 * Contract for obtaining an asset master from its master identifier, returned as the general
 * IAssetMaster type.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.IAssetMaster;

public interface IAssetMasterFactory
{
    IAssetMaster getAssetMaster(String masterId);
}
