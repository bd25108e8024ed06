/*
 * Abstract equity asset master that only supplies a LABEL constant and a serialization id, adding
 * no fields or behaviour.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class OwnershipInterestMaster extends EquityAssetMaster
{

    private static final long serialVersionUID = -8504790481663001789L;
    public static final String LABEL = "OwnershipInterestMaster";
}
