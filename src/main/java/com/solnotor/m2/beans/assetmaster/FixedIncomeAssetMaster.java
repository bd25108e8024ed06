/*
 * Abstract base for fixed-income asset masters that adds a par value to AssetMaster and the
 * IFixedIncomeAssetMaster contract; each change is announced to observers as a "parValue" data
 * event.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFixedIncomeAssetMaster;
import com.solnotor.m2.observer.OnDataEvent;

public abstract class FixedIncomeAssetMaster
    extends AssetMaster
    implements IFixedIncomeAssetMaster
{
    private static final long serialVersionUID = -2563815479790403098L;

    /**
     * Returns the debt maturity value
     */
    public float getParValue()
    {
        return parValue;
    }

    /**
     * Sets the debt maturity value
     */
    public void setParValue(float parValue)
    {
        this.parValue = parValue;
        // The field is assigned before the broadcast, so observers reacting to this event already
        // read the new value.
        broadcastEvent(new OnDataEvent("parValue", this, null));
    }

    private float parValue;
}
