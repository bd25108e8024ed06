/*
 * Equity asset master for a partnership unit that adds four properties: a cash-call amount, a loss
 * tax-treatment text and flags for public trading and limited liability. Each setter stores its
 * value and then broadcasts an OnDataEvent named after the property. Since the store comes first,
 * a listener that reads the getter during notification sees the new value. No setter compares old
 * and new values, so assigning the same value again still fires an event.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

public class PartnershipUnitMaster extends EquityAssetMaster
{
    private static final long serialVersionUID = 7625017257508150564L;

    public static final String LABEL = "PartnershipUnitMaster";

    /**
     * Passes LABEL to the inherited setType, while getType below returns the constant directly.
     */
    public PartnershipUnitMaster()
    {
        setType(LABEL);
    }

    /**
     * Returns the type name without the Master suffix, e.g. "PartnershipUnit" against LABEL
     * "PartnershipUnitMaster".
     */
    public String getAssetType()
    {
        return "PartnershipUnit";
    }

    public String getType()
    {
        return LABEL;
    }

    private float cashCall;

    private String lossTaxTreatment;

    private boolean publicallyTraded;

    private boolean limitedLiability;

    public float getCashCall()
    {
        return cashCall;
    }

    public void setCashCall(float newVal)
    {
        cashCall = newVal;

        broadcastEvent(new OnDataEvent( "cashCall", this, null));
    }

    public String getLossTaxTreatment()
    {
        return lossTaxTreatment;
    }

    public void setLossTaxTreatment(String newVal)
    {
        lossTaxTreatment = newVal;

        broadcastEvent(new OnDataEvent( "lossTaxTreatment", this, null));
    }

    public boolean getPublicallyTraded()
    {
        return publicallyTraded;
    }

    public void setPublicallyTraded(boolean newVal)
    {
        publicallyTraded = newVal;

        broadcastEvent(new OnDataEvent( "publicallyTraded", this, null));
    }

    public boolean getLimitedLiability()
    {
        return limitedLiability;
    }

    public void setLimitedLiability(boolean newVal)
    {
        limitedLiability = newVal;

        broadcastEvent(new OnDataEvent( "limitedLiability", this, null));
    }

}
