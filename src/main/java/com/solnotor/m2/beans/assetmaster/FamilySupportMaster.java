/*
 * Asset master for family support: the constructor records LABEL as its type, getType returns that
 * same label, and getAssetType reports the shorter "FamilySupport" name.
 */
package com.solnotor.m2.beans.assetmaster;

public class FamilySupportMaster
    extends AssetMaster
{
    private static final long serialVersionUID = 5104963816005040169L;

    public static final String LABEL = "FamilySupportMaster";

    /**
     * Stores LABEL as the type at construction, so the stored type and getType agree from the
     * start.
     */
    public FamilySupportMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "FamilySupport";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
