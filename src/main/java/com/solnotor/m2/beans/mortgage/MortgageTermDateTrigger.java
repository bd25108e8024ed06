package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTermDateTrigger;
import com.solnotor.m2.observer.OnDataEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Mortgage term trigger based on a start date.
 *
 */
public class MortgageTermDateTrigger extends MortgageTermTrigger
        implements IMortgageTermDateTrigger
{

    private static final long serialVersionUID = -965153175285341202L;
    /**
     * String label for the mortgage term.
     */
    public static final String LABEL = "MortgageTermDateTrigger";

    private Date startDate = new Date();

    /**
     * Returns start date.
     * @return Date
     */
    public Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * Sets the start date.
     * @param newVal Date start date.
     */
    public void setStartDate(Date newVal)
    {
        this.startDate = newVal;
        this.broadcastEvent(new OnDataEvent("startDate", this, null));
    }
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return new SimpleDateFormat("dd\\MM\\yyyy").format(this.startDate);
    }

    @Override
    public String getType()
    {
        return MortgageTermDateTrigger.LABEL;
    }

}
