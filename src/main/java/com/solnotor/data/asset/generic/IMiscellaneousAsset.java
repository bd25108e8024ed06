/*
 * Declares the miscellaneous asset data model as getter and setter pairs: income, carrying value,
 * capital-asset flag, liquidation plan, per-type income entries and classification, tagged with
 * its asset type.
 */
package com.solnotor.data.asset.generic;

import com.solnotor.data.asset.AssetTypes;

import java.util.Collection;

/**
 * Data-model interface of a miscellaneous asset position (MiscellaneousAsset bean).
 */
public interface IMiscellaneousAsset {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.MiscellaneousAsset;

    float getAnnualIncome();
    void setAnnualIncome(float val);
    float getCarryingValue();
    void setCarryingValue(float val);
    boolean isCapitalAsset();
    void setCapitalAsset(boolean val);
    /**
     * This boolean is read with a get prefix, not the is prefix used by the capital-asset flag
     * above.
     */
    boolean getLiquidationIntention();
    void setLiquidationIntention(boolean val);
    int getLiquidationYear();
    void setLiquidationYear(int val);
    /**
     * Each income entry pairs an income type with its allocated amount.
     */
    Collection<IMiscellaneousAssetIncome> getMiscellaneousAssetIncomes();
    void setMiscellaneousAssetIncomes(Collection<IMiscellaneousAssetIncome> miscellaneousAssetIncomes);
    /**
     * The classification has two accessor pairs, one typed as the enum and one as a String.
     */
    MiscellaneousAssetClassification getMiscellaneousAssetClassificationEnum();
    void setMiscellaneousAssetClassificationEnum(MiscellaneousAssetClassification miscellaneousAssetClassification);
    String getMiscellaneousAssetClassification();
    void setMiscellaneousAssetClassification(String newVal);
}
