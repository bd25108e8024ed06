package com.solnotor.data.asset;

/**
 * How exact the purchase date of an asset position is.
 */
public enum AssetPositionDateStatus {

    EXACT
}
