package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTermElapsedTimeTrigger;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class MortgageTermElapsedTimeTrigger extends MortgageTermTrigger
        implements IMortgageTermElapsedTimeTrigger
{

    public static final String LABEL = "MortgageTermElapsedTimeTrigger";
    private static final long serialVersionUID = 4196678697200602849L;

    private int term = 0;

    /**
     * Returns the term of the mortgage (e.g. 30 years)
     * @return the term
     */
    public int getTerm()
    {
        return this.term;
    }

    /**
     * Sets the mortgage term. Returns the term of the mortgage (e.g. 30 years)
     * @param val the term to set
     */
    public void setTerm(int val)
    {
        this.term = val;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("term");
        }
    }

    @Override
    public String getType()
    {
        return MortgageTermElapsedTimeTrigger.LABEL;
    }

}
