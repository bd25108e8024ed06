/*
 * Incentive-compensation detail that holds a put date and a put price for one vesting step. Its
 * setters broadcast an OnDataEvent named after the field on every call, and getType reports the
 * "VestingScheduleItem" label.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IVestingScheduleItem;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class VestingScheduleItem extends IncentiveCompensationDetail implements IVestingScheduleItem {

	private static final long serialVersionUID = -8762882279853930240L;

	public static final String LABEL = "VestingScheduleItem";
	@Override
	public String getType() { return LABEL; }

	/**
	 * Starts at the bean's creation time, so it is null only after a setter passes null.
	 */
	private Date putDate = new Date();
	private float putPrice;

	public Date getPutDate() {
		return putDate;
	}

	public void setPutDate( Date newVal) {
		this.putDate = newVal;
		broadcastEvent(new OnDataEvent("putDate", this, null));
		
	}

	public float getPutPrice() {
		return putPrice;
	}

	public void setPutPrice(float newVal) {
		this.putPrice = newVal;
		broadcastEvent(new OnDataEvent("putPrice", this, null));
		
	}

}
