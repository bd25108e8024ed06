/*
 * Human capital master built on EmploymentResourceMaster; its annotations give HUMAN_CAPITAL as
 * the SQL name and this package as the model package. The constructor stores LABEL as the type,
 * matching getType, while getAssetType returns "HumanCapital".
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;

/**
 * This asset represents human capital that may be monetized.
 * 
 */
@GenerateOms
@ModelProperties(
    sqlName = "HUMAN_CAPITAL",
    modelPackage = "com.solnotor.m2.beans.assetmaster")
public class HumanCapitalMaster
    extends EmploymentResourceMaster
{
    private static final long serialVersionUID = 3564520367284063375L;

    public static final String LABEL = "HumanCapitalMaster";

    public HumanCapitalMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "HumanCapital";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

}
