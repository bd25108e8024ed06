/*
 * One salary history row: the salary recorded for a given employment year. Both fields start at
 * zero, and each setter broadcasts an event named after its property.
 */
package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.SalaryHistoryItem;
import com.solnotor.m2.beans.BaseM2Bean;

public class SalaryHistoryItemImpl extends BaseM2Bean implements SalaryHistoryItem {

	private static final long serialVersionUID = -4590311038464936584L;
	
	public static final String LABEL = "SalaryHistoryItemImpl";
    private float salaryAtYear;
    private int yearOfEmployment;
    
	
	public SalaryHistoryItemImpl() {
	}

    public String getType() {
        return LABEL;
    }

	public float getSalaryAtYear() {
		return salaryAtYear;
	}

	public int getYearOfEmployment() {
        return yearOfEmployment;
    }
	
	/**
	 * The event is sent on every call, even when the value is unchanged, because nothing compares
	 * it with the old salary first.
	 */
	public void setSalaryAtYear(float val) {
		this.salaryAtYear = val;
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "salaryAtYear", this, null ) );
	}

	public void setYearOfEmployment(int val) {
		this.yearOfEmployment = val;
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "yearOfEmployment", this, null ) );
	}

}
