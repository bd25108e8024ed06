package com.solnotor.data.asset.employment;

/**
 * Data-model interface of a pension vesting schedule (PensionVestingScheduleImpl bean).
 */
public interface PensionVestingSchedule {
}
