/*
 * Holds a vesting schedule as a collection of vesting schedule items that starts as an empty
 * ArrayList. Replacing the collection broadcasts a "vestingScheduleItems" OnDataEvent on every
 * call, with no broadcast-enabled check, and both accessors log the item count at debug level.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IVestingSchedule;
import com.solnotor.data.asset.employment.IVestingScheduleItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Data object for the Vesting Schedule interface.
 * 
 */
public class VestingSchedule extends BaseM2Bean implements IVestingSchedule
{
	private static final long serialVersionUID = 4405276289520841230L;
	private final static Logger log = org.apache.log4j.Logger.getLogger(VestingSchedule.class);
	
	public static final String LABEL = "VestingSchedule";
	
	@Override
	public String getType() { return LABEL; }
	
	private Collection<IVestingScheduleItem> vestingScheduleItems = new ArrayList< IVestingScheduleItem >();
	
	public Collection<IVestingScheduleItem> getVestingScheduleItems()
	{
		// Hands back the stored collection itself, so changes made through it reach this bean
		// without an event.
		if( log.isDebugEnabled() ) log.debug( "getVestingScheduleItems() - vesting schedule has " + vestingScheduleItems.size() + " items." );
		return vestingScheduleItems;
	}
	
	public void setVestingScheduleItems( Collection<IVestingScheduleItem> newVal )
	{
		// When debug logging is on, a null argument throws here from size() before anything is
		// stored.
		if( log.isDebugEnabled() ) log.debug( "setVestingScheduleItems(java.util.Collection) - setting collection with " + newVal.size() + " items." );
		vestingScheduleItems = newVal;
		this.broadcastEvent(new OnDataEvent("vestingScheduleItems", this, null));
		if( log.isDebugEnabled() ) log.debug( "setVestingScheduleItems(java.util.Collection) - end" );
	}
}
