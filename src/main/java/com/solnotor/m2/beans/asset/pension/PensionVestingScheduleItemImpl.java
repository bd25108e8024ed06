/*
 * One row of a vesting schedule: an employment year paired with the vested percentage. Each setter
 * stores its value and then broadcasts an event named after that property.
 */
package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.PensionVestingScheduleItem;
import com.solnotor.m2.beans.BaseM2Bean;

public class PensionVestingScheduleItemImpl extends BaseM2Bean implements PensionVestingScheduleItem {

	private static final long serialVersionUID = 8148709117951175060L;
	public static final String LABEL = "PensionVestingScheduleItemImpl";
	
    /**
     * No range check is made here, so any float value is kept exactly as passed.
     */
    private float percentVested;
    private int yearOfEmployment;
    
	public PensionVestingScheduleItemImpl() {
	}

	public String getType() {
        return LABEL;
    }
    
	public float getPercentVested() {
		return percentVested;
	}

	public int getYearOfEmployment() {
		return yearOfEmployment;
	}

	/**
	 * Every call builds a new OnDataEvent from the property name and this bean, with no check of
	 * the global broadcast flag in this method.
	 */
	public void setPercentVested(float val) {
		this.percentVested = val;
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "percentVested", this, null ) );
		
	}

	public void setYearOfEmployment(int val) {
		this.yearOfEmployment = val;
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "yearOfEmployment", this, null ) );
		
	}
}
