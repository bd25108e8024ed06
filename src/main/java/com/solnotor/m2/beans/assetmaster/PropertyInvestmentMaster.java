/*
 * Abstract AssetMaster base for property investments, extended by RealPropertyMaster, adding only
 * a LABEL constant.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class PropertyInvestmentMaster extends AssetMaster
{
    private static final long serialVersionUID = 3593142927060194465L;

    public static final String LABEL = "PropertyInvestmentMaster";
}
