package com.solnotor.data.asset.generic;

/**
 * The classification of a miscellaneous asset.
 */
public enum MiscellaneousAssetClassification {

    OTHER_INCOME
}
