/*
 * Holds a salary history as a list of history items inside an observable model bean. The list
 * starts empty, so the getter is non-null until a caller sets null. The setter swaps in the
 * caller's list and broadcasts salaryHistoryItems only when ModelSubjectSupport reports
 * broadcasting as enabled.
 */
package com.solnotor.m2.beans.asset.pension;

import com.solnotor.data.asset.employment.SalaryHistory;
import com.solnotor.data.asset.employment.SalaryHistoryItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.List;

public class SalaryHistoryImpl extends BaseM2Bean implements SalaryHistory {

	private static final long serialVersionUID = -3538528777604371427L;
	public static final String LABEL = "SalaryHistoryImpl";
	
	private List<SalaryHistoryItem> salaryHistoryItems;
	
	public SalaryHistoryImpl() {
		salaryHistoryItems = new ArrayList<SalaryHistoryItem>();
	}

    public String getType() {
        return LABEL;
    }

	/**
	 * Returns the stored list itself, so edits made directly to it raise no event.
	 */
	public List<SalaryHistoryItem> getSalaryHistoryItems() {
		return salaryHistoryItems;
	}
	
	public void setSalaryHistoryItems(List<SalaryHistoryItem> items) {
		salaryHistoryItems = items;
        if( ModelSubjectSupport.isEventBroadcastEnabled() ) {
        	broadcastDataEvent("salaryHistoryItems");
        }
		
	}
}
