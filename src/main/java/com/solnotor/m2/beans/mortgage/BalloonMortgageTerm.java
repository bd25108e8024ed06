package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IBalloonMortgageTerm;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Implements the type of mortgage which requires partial payments of principal
 * and interest to occur before final maturity is reached.  At that point the
 * entire balance (or Balloon payment) is due and payable.
 *
 */
public class BalloonMortgageTerm extends MaturityMortgageTerm implements IBalloonMortgageTerm
{
    private static final long serialVersionUID = -4928316127537788815L;
    /**
     * Label representing the Balloon mortgage instrument type.
     */
    public static final String LABEL = "BalloonMortgageTerm";

    private float payment;

    /**
     * Returns the periodic payment.
     * @return float
     */
    public float getPayment()
    {
        return this.payment;
    }

    /**
     * Sets the periodic payment.
     * @param newVal float
     */
    public void setPayment(float newVal)
    {
        this.payment = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("payment");
        }
    }

    /**
     * Returns the mortgage type.
     * @return string
     */
    public String getType()
    {
        return BalloonMortgageTerm.LABEL;
    }

}
