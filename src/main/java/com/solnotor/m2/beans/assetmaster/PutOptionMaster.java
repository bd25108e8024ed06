/*
 * Derivative security master for a put option that adds no fields. It only records its LABEL as
 * type and names its asset type "PutOption".
 */
package com.solnotor.m2.beans.assetmaster;

public class PutOptionMaster extends DerivativeSecurityMaster
{
    private static final long serialVersionUID = -5292288264253997754L;

    public static final String LABEL = "PutOptionMaster";

    public PutOptionMaster()
    {
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "PutOption";
    }

    public String getType()
    {
        return LABEL;
    }

}
