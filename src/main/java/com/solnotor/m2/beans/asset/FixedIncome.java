/*
 * Abstract base that adds a deferred tax amount to an asset position and announces changes to it.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.fixedincome.IFixedIncomeAsset;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * FixedIncome class is the base for all fixed income assets for HMModel2
 * 
 */
public abstract class FixedIncome extends AssetPosition implements IFixedIncomeAsset {

    private static final long   serialVersionUID = -8956471000250112470L;
    /** deferred tax */
    private float               deferredTax;

    @Override
    public float getDeferredTax() {
        return deferredTax;
    }

    @Override
    public void setDeferredTax(float tax) {
        this.deferredTax = tax;
        // The broadcast happens only while ModelSubjectSupport reports events enabled; with it off
        // the value still changes but listeners are not told.
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("deferredTax");
        }

    }

}
