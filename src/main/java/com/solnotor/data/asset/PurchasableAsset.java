package com.solnotor.data.asset;

/**
 * An asset that has a cost basis.
 */
public interface PurchasableAsset {

    double getBasis();
}
