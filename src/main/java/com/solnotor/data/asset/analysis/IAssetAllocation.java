package com.solnotor.data.asset.analysis;

import java.util.Collection;

/**
 * Data-model interface of an asset allocation, a set of asset class weights.
 */
public interface IAssetAllocation {

    Collection<IAssetClassWeight> getAssetClassWeights();
    void setAssetClassWeights(Collection<IAssetClassWeight> assetClassWeights);
}
