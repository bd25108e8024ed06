/*
 * Fund position whose getType and getAssetType both return LABEL and whose getAssetTypeEnum
 * returns IInvestmentFund's constant. The exchange-traded and hedge fund beans override only
 * getType, so they inherit this label as their asset type.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.IInvestmentFund;

/**
 * InvestmentFund implements the IInvestmentFund interface for HMModel2
 * 
 */
public class InvestmentFund extends OwnershipInterest implements IInvestmentFund {

    private static final long   serialVersionUID = 2573415841408927122L;
    public static final String  LABEL            = "InvestmentFund";

    @Override
    public String getAssetType() {

        return LABEL;
    }

    @Override
    public String getType() {
        return LABEL;
    }

    @Override
    public AssetTypes.AssetType getAssetTypeEnum() {
        return IInvestmentFund.ASSET_TYPE;
    }
}
