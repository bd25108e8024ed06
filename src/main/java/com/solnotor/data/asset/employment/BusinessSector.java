package com.solnotor.data.asset.employment;

/**
 * The business sector of an employer.
 */
public enum BusinessSector {

    OTHER
}
