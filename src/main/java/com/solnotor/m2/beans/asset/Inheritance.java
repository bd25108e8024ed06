/*
 * Asset position with no state of its own; getAssetType and getType both return LABEL, and
 * getAssetTypeEnum returns IInheritance's constant, so all stored data comes from the parent.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.inheritance.IInheritance;
import com.solnotor.m2.asset.AssetPosition;

/**
 * Inheritance implements the IInheritance interface for HMModel2
 * 
 */
public class Inheritance extends AssetPosition implements IInheritance {

    private static final long   serialVersionUID = 6779473020691632423L;
    public static final String  LABEL            = "Inheritance";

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
        return IInheritance.ASSET_TYPE;
    }
}
