package com.solnotor.data.asset.employment;

/**
 * Data-model interface of an item of a pension vesting schedule (PensionVestingScheduleItemImpl bean).
 */
public interface PensionVestingScheduleItem {
}
