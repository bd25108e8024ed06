package com.solnotor.data.asset;

/**
 * An asset that has a quantity.
 */
public interface QuantifiableAsset {

    double getQuantity();
}
