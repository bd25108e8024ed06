package com.solnotor.data.asset.employment;

/**
 * Data-model interface of an item of a vesting schedule (VestingScheduleItem bean).
 */
public interface IVestingScheduleItem {
}
