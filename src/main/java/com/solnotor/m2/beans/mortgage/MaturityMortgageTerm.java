/*
 * Models a mortgage term triggered by its maturity date, which defaults to construction time;
 * setting it notifies observers, and getTrigger returns that date as text in place of the
 * inherited trigger object.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMaturityMortgageTerm;
import com.solnotor.m2.observer.OnDataEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Mortgage term whose trigger is its maturity date.
 *
 */
public class MaturityMortgageTerm extends InterestAccruingMortgageTerm implements IMaturityMortgageTerm
{
	
    private static final long serialVersionUID = 9181473010170329098L;
    public static final String LABEL = "MaturityMortgageTerm";
	
    @Override
    public String getType() {
    	return MaturityMortgageTerm.LABEL;
    }

    private Date maturityDate = new Date();

    public MaturityMortgageTerm() {
    }


    /**
     * Returns the date.
     * @return Date
     */
    public Date getMaturityDate() {
        return this.maturityDate;
    }

    /**
     * Sets the date.
     * @param newVal Date
     */
    public void setMaturityDate(Date newVal) {
        this.maturityDate = newVal;
        // Notifies observers on every call, with no broadcast-enabled check.
        this.broadcastEvent(new OnDataEvent("maturityDate", this, null));
    }

    @Override
    public String getTrigger() {
        // Ignores the inherited mortgageTermTrigger; each escaped backslash is a literal separator
        // between day, two-digit month and four-digit year.
        return new SimpleDateFormat("dd\\MM\\yyyy").format(this.maturityDate);
    }
    
    @Override
    public void setTrigger(String trigger) {
        
    }


}
