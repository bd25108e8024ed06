/*
 * Holds a mortgage investment's amount, salvage value, prepayment premium, default-risk flag, date
 * and attached term list. Each setter stores the new value first and then broadcasts an
 * OnDataEvent named after the changed property, with this bean as its source. Listeners that read
 * the bean during the event therefore see the new value. The type, the asset type and the
 * asset-type enum all identify the mortgage kind.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.mortgage.IMortgageInvestment;
import com.solnotor.m2.beans.asset.PrivateInvestment;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class MortgageInvestment extends PrivateInvestment implements IMortgageInvestment
{

    private static final long serialVersionUID = -8471091104670258620L;

    public static final String LABEL = "MortgageInvestment";
    private float amount;
    private float salvageValue;
    private float prePayPremium;
    private MortgageTermList mortgageTermList;
    private boolean defaultRisk;
    /**
     * Defaults to the moment of construction, so the date is never null unless a caller passes
     * null to setDate.
     */
    private Date date = new Date();

    public MortgageInvestment()
    {
    }

    public float getAmount()
    {
        return this.amount;
    }

    public void setAmount(float newVal)
    {
        this.amount = newVal;
        // Broadcasting only after the assignment means a listener that calls getAmount gets
        // newVal, not the old amount.
        this.broadcastEvent(new OnDataEvent("amount", this, null));
    }

    public float getSalvageValue()
    {
        return this.salvageValue;
    }

    public void setSalvageValue(float newVal)
    {
        this.salvageValue = newVal;
        this.broadcastEvent(new OnDataEvent("salvageValue", this, null));
    }

    public float getPrePayPremium()
    {
        return this.prePayPremium;
    }

    public void setPrePayPremium(float newVal)
    {
        this.prePayPremium = newVal;
        this.broadcastEvent(new OnDataEvent("prePayPremium", this, null));
    }

    public MortgageTermList getMortgageTermList()
    {
        return this.mortgageTermList;
    }

    /**
     * Only replacing the whole list raises the "mortgageTermList" event; terms added to or removed
     * from the list itself do not pass through this class.
     */
    public void setMortgageTermList(MortgageTermList newVal)
    {
        this.mortgageTermList = newVal;
        this.broadcastEvent(new OnDataEvent("mortgageTermList", this, null));
    }

    public boolean isDefaultRisk()
    {
        return this.defaultRisk;
    }

    public void setDefaultRisk(boolean newVal)
    {
        this.defaultRisk = newVal;
        this.broadcastEvent(new OnDataEvent("defaultRisk", this, null));
    }

    public Date getDate()
    {
        return this.date;
    }

    public void setDate(Date newVal)
    {
        this.date = newVal;
        this.broadcastEvent(new OnDataEvent("date", this, null));
    }

    /**
     * The string label and getAssetTypeEnum both name the mortgage kind, one as LABEL and one as
     * the interface's ASSET_TYPE constant.
     */
    @Override
    public String getAssetType()
    {
        return MortgageInvestment.LABEL;
    }

    @Override
    public String getType()
    {
        return MortgageInvestment.LABEL;
    }

    public AssetTypes.AssetType getAssetTypeEnum()
    {
        return IMortgageInvestment.ASSET_TYPE;
    }
}
