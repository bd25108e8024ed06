/*
 * Asset master for precious metal that adds one text property, its form. The setter stores the
 * value and then broadcasts an OnDataEvent named "preciousMetalForm", with no check for an
 * unchanged value.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

public class PreciousMetalMaster extends AssetMaster
{
    private static final long serialVersionUID = 5938129326706185832L;

    public static final String LABEL = "PreciousMetalMaster";

    public PreciousMetalMaster()
    {
        setType(LABEL);
    }

    public String getAssetType()
    {
        return "PreciousMetal";
    }

    public String getType()
    {
        return LABEL;
    }

    private String preciousMetalForm;

    public String getPreciousMetalForm()
    {
        return preciousMetalForm;
    }

    /**
     * Accepts any string, including null, since no validation is done before storing.
     */
    public void setPreciousMetalForm(String newVal)
    {
        preciousMetalForm = newVal;

        broadcastEvent(new OnDataEvent( "preciousMetalForm", this, null));
    }

}
