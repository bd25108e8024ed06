package com.solnotor.data.asset;

/**
 * How exact the cost basis of an asset position is.
 */
public enum AssetPositionBasisStatus {

    EXACT
}
