/*
 * Concrete property-investment master for real property with no extra fields. Its constructor
 * passes LABEL to setType, and the getters return fixed type and asset-type names.
 */
package com.solnotor.m2.beans.assetmaster;

public class RealPropertyMaster extends PropertyInvestmentMaster
{

    private static final long serialVersionUID = 265432998443903929L;

    public static final String LABEL = "RealPropertyMaster";

    public RealPropertyMaster()
    {
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "RealProperty";
    }

    public String getType()
    {
        return LABEL;
    }

}
