package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IPutScheduleItem;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * One entry of a put schedule: a put date and the corresponding put price.
 */
public class PutScheduleItem extends FixedIncomeDetail implements IPutScheduleItem
{

    private static final long serialVersionUID = 7359989489115669148L;

    /** date the option can be exercised */
    private Date putDate = new Date();

    /** price at which the security can be put */
    private float putPrice;

    /**
     * @return Returns the putDate.
     */
    public Date getPutDate()
    {
        return this.putDate;
    }

    /**
     * @param putDate
     *            The putDate to set.
     */
    public void setPutDate(Date putDate)
    {
        this.putDate = putDate;

        broadcastEvent(new OnDataEvent( "putDate", this, null));
    }

    /**
     * @return Returns the putPrice.
     */
    public float getPutPrice()
    {
        return this.putPrice;
    }

    public void setPutPrice(float putPrice)
    {
        this.putPrice = putPrice;

        broadcastEvent(new OnDataEvent( "putPrice", this, null));
    }

}
