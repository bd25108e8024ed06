package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.AssetIssuer;
import com.solnotor.data.asset.StateOfIssue;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Issuers are objects whose quality (credit-worthiness) can have an impact on
 * the valuation of their assets.
 * 
 */
public class Issuer
    extends BaseM2Bean
    implements AssetIssuer
{
    private static final long serialVersionUID = -8138818742371688846L;

    public static final String LABEL = "Issuer";

    public Issuer()
    {
        setName("");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getType()
    {
        return null == type ? LABEL : type;
    }

    /**
     * Returns the state of issue value
     */
    public StateOfIssue getStateOfIssue()
    {
        return stateOfIssue;
    }

    /**
     * Sets the state of issue value
     */
    public void setStateOfIssue(StateOfIssue issueState)
    {
        this.stateOfIssue = issueState;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("stateOfIssue");
    }

    private String type;

    private StateOfIssue stateOfIssue = StateOfIssue.GENERAL;
}
