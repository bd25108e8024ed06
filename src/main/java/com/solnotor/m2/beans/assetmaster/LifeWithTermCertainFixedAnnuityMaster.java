/*
 * Concrete fixed annuity asset whose constructor records LABEL as its type; both getters return
 * that same constant.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Defines the information for a life with term certain fixed annuity.
 * 
 */
@GenerateCastor
public class LifeWithTermCertainFixedAnnuityMaster
    extends FixedAnnuityMaster
{
    private static final long serialVersionUID = 7522709169534207864L;

    public static final String LABEL = "LifeWithTermCertainFixedAnnuity";

    public LifeWithTermCertainFixedAnnuityMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        // The asset type reuses LABEL, so editing LABEL also changes the asset type this class
        // reports.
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
