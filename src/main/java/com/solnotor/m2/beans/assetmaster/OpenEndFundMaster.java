/*
 * Open-end fund master extending AssetMaster: the constructor stores LABEL as the type, and
 * getAssetType returns the shorter "OpenEndFund" name.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Represents an openended fund asset.
 */
@GenerateCastor
public class OpenEndFundMaster
    extends AssetMaster
{
    private static final long serialVersionUID = -6388829946816445501L;
    public static final String LABEL = "OpenEndFundMaster";

    public OpenEndFundMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "OpenEndFund";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        // The class-qualified reference gives the same value as plain LABEL, so getType matches
        // the type set in the constructor.
        return OpenEndFundMaster.LABEL;
    } 
}
