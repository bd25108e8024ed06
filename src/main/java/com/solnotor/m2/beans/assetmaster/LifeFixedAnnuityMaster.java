/*
 * Life fixed annuity master extending FixedAnnuityMaster; the constructor stores LABEL as its
 * type.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Defines the information for a life fixed annuity.
 * 
 */
@GenerateCastor
public class LifeFixedAnnuityMaster
    extends FixedAnnuityMaster
{
    private static final long serialVersionUID = -8732241405855693089L;

    public static final String LABEL = "LifeFixedAnnuity";

    public LifeFixedAnnuityMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        // Unlike the other masters here, the asset type equals LABEL itself, "LifeFixedAnnuity",
        // with no separate short name.
        return LABEL;
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
