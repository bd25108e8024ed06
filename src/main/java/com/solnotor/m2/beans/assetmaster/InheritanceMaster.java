/*
 * Asset master for inheritances: the constructor stores LABEL as the type, getType returns it, and
 * getAssetType returns the shorter "Inheritance" name.
 */
package com.solnotor.m2.beans.assetmaster;

public class InheritanceMaster
    extends AssetMaster
{
    private static final long serialVersionUID = -3804412985255132976L;

    public static final String LABEL = "InheritanceMaster";

    public InheritanceMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "Inheritance";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
