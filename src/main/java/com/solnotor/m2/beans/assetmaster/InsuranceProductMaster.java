package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Abstract asset representing an insurance product that is derived from some
 * predefined parameters and is accordingly not modeled from first principles.
 * A policy is the legal contract determining the obligations of insurer.
 * 
 */
@GenerateCastor
public abstract class InsuranceProductMaster
    extends AssetMaster
{
    private static final long serialVersionUID = 8383992584505538283L;

    public static final String LABEL = "InsuranceProduct";
}
