/*
 * Holds a pension vesting schedule as a list of schedule items inside an observable model bean.
 * The constructor starts with an empty ArrayList, so the getter returns a non-null list until a
 * caller stores null through the setter. Replacing the list announces a data event named
 * pensionVestingScheduleItems only while ModelSubjectSupport reports broadcasting as enabled.
 */
package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.PensionVestingSchedule;
import com.solnotor.data.asset.employment.PensionVestingScheduleItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.List;

public class PensionVestingScheduleImpl extends BaseM2Bean implements PensionVestingSchedule {

	private static final long serialVersionUID = -1509316992804504572L;
	public static final String LABEL = "PensionVestingScheduleImpl";
	
	private List<PensionVestingScheduleItem> pensionVestingScheduleItems;
	
	public PensionVestingScheduleImpl() {
		pensionVestingScheduleItems = new ArrayList<PensionVestingScheduleItem>();
	}
    
	public String getType() {
        return LABEL;
    }
	
	/**
	 * Returns the stored list itself, so adding or removing items through it raises no event; only
	 * the setter broadcasts.
	 */
	public List<PensionVestingScheduleItem> getPensionVestingScheduleItems() {
		return pensionVestingScheduleItems;
	}
	
	public void setPensionVestingScheduleItems(List<PensionVestingScheduleItem> items) {
		this.pensionVestingScheduleItems = items;
        if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
        	broadcastDataEvent("pensionVestingScheduleItems");
        }
		
	}
}
