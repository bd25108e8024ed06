package com.solnotor.data.asset.employment;

/**
 * Data-model interface of a vesting schedule (VestingSchedule bean).
 */
public interface IVestingSchedule {
}
