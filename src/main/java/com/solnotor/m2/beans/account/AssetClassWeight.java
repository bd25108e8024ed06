/*
 * Holds an asset-class id with a float weight and value, plus an optional type that falls back to
 * the class label. The type, value and weight setters broadcast a data event only while the global
 * broadcast switch in ModelSubjectSupport is on. setAssetClassId never broadcasts.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.asset.analysis.IAssetClassWeight;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

public class AssetClassWeight extends BaseM2Bean implements IAssetClassWeight, Serializable {

    private static final long serialVersionUID = 1420442641858876751L;

    public static final String LABEL = "AssetClassWeight";

    private String type;
    /**
     * Weight and value start at zero and are stored as given, with no range checks.
     */
    private float weight = 0.0F;
    private float value = 0.0F;
    private String assetClassId;

    @Override
    public String getType() {
        // A null type reports the label, so setType(null) restores the default answer.
        return null == type ? LABEL : type;
    }

    @Override
    public void setType(String newval) {
        this.type = newval;

        // The broadcast depends on a static switch, so while it is off the change is stored
        // silently.
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("type");
        }
    }

    /**
     * @return Returns the value.
     *
     */
    public float getValue() {
        return value;
    }

    /**
     * @param newval
     *            The value to set.
     *
     */
    public void setValue(float newval) {
        this.value = newval;

        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("value");
        }
    }

    /** @return Returns the weight. */
    public float getWeight() {
        return weight;
    }

    /** @param weight The weight to set. */
    public void setWeight(float weight) {
        this.weight = weight;

        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("weight");
        }
    }

    /**
     * @return Returns the assetClassId.
     *
     */
    public String getAssetClassId() {
        return assetClassId;
    }

    /**
     * @param assetClassId
     *            The assetClassId to set.
     *
     */
    public void setAssetClassId(String assetClassId) {
        // Unlike the other setters, this one fires no event even when broadcasting is enabled.
        this.assetClassId = assetClassId;
    }
}
