/*
 * Identifies a fixed annuity that also meets the life-insurance contract. It returns the same
 * label for both type queries and adds one persisted survivor benefit value. Setting that value
 * stores it and then fires a data event named after the field, so observers read the new value
 * when notified.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.ILifeInsurance;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

@GenerateCastor
public class LifeFixedAnnuity extends FixedAnnuity implements ILifeInsurance
{
    public static final String LABEL                 = "LifeFixedAnnuity";

    private static final long  serialVersionUID      = 2251023462370710776L;

    /**
     * Marked for persistence and 0 until set. Its setter calls broadcastDataEvent without first
     * checking ModelSubjectSupport.isEventBroadcastEnabled(), unlike the guarded setters in the
     * sibling classes.
     */
    @PersistableAttribute
    private float              survivorBenefit;

    @Override
    public String getAssetType()
    {
        return LABEL;
    }

    @Override
    public String getType()
    {
        return LABEL;
    }

    @Override
    public float getSurvivorBenefit()
    {
        return survivorBenefit;
    }

    @Override
    public void setSurvivorBenefit(final float benefitPercent)
    {
        this.survivorBenefit = benefitPercent;
        broadcastDataEvent("survivorBenefit");
    }

    @Override
    public AssetTypes.AssetType getAssetTypeEnum()
    {
        return ILifeInsurance.ASSET_TYPE;
    }

}
