package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * An abstract asset representing a fixed annuity contract (fixed benefits).
 * 
 */
@GenerateCastor
public abstract class FixedAnnuityMaster
    extends InsuranceProductMaster
{
    private static final long serialVersionUID = -8331543729058857889L;

    public static final String LABEL = "FixedAnnuity";
}
