/*
 * Adds three dates, a donor, a funding choice and a cola flag to the financial goal. Each setter
 * stores its value and, only while ModelSubjectSupport reports broadcasting enabled, calls
 * broadcastDataEvent with the property name. A change made while broadcasting is off is never
 * announced later by this class. Nothing checks that the earliest, planned and latest dates are
 * non-null or in order.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.goals.lumpsum.ILumpSumPaymentGoal;
import com.solnotor.data.goals.lumpsum.LumpSumDonor;
import com.solnotor.data.goals.lumpsum.LumpSumFunding;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Date;

/**
 * A model bean capable of broadcasting model property change events.
 */
public class LumpSumPaymentGoal
    extends FinancialGoal
    implements ILumpSumPaymentGoal
{
    private Date earliestDate;
    private Date plannedDate;
    private Date latestDate;
    /**
     * These defaults apply to a new goal until a setter replaces them; the setters accept null.
     */
    private LumpSumDonor lumpSumDonor = LumpSumDonor.HOUSEHOLD;
    private boolean cola;
    private LumpSumFunding lumpSumFunding = LumpSumFunding.ALL;

    private static final long serialVersionUID = -4822888191275748869L;
    /**
     * Hides FinancialGoal.LABEL, so getType here returns this name instead of the parent's.
     */
    public static final String LABEL = "LumpSumPaymentGoal";

    /***** Methods *****/

    @Override
    public String getType()
    {
        return LABEL;
    }

    public Date getEarliestDate()
    {
        return earliestDate;
    }

    public void setEarliestDate(Date earliestDate)
    {
        // The same Date object is kept and later returned, so a caller changing it alters this
        // goal without any event.
        this.earliestDate = earliestDate;
        // When broadcasting is off the value still changes; only the notification is dropped.
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("earliestDate");
        }
    }

    public Date getLatestDate()
    {
        return latestDate;
    }

    public void setLatestDate(Date latestDate)
    {
        this.latestDate = latestDate;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("latestDate");
        }
    }

    public Date getPlannedDate()
    {
        return plannedDate;
    }


    public void setPlannedDate(Date plannedDate)
    {
        this.plannedDate = plannedDate;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("plannedDate");
        }
    }

    public LumpSumDonor getLumpSumDonor()
    {
        return this.lumpSumDonor;
    }

    public void setLumpSumDonor(LumpSumDonor lumpSumDonor)
    {
        this.lumpSumDonor = lumpSumDonor;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("lumpSumDonor");
        }
    }

    public boolean isCola()
    {
        return cola;
    }

    public void setCola(boolean cola)
    {
        this.cola = cola;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("cola");
        }
    }

    public LumpSumFunding getLumpSumFunding()
    {
        return this.lumpSumFunding;
    }

    public void setLumpSumFunding(LumpSumFunding lumpSumFunding)
    {
        this.lumpSumFunding = lumpSumFunding;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("lumpSumFunding");
        }
    }
}
