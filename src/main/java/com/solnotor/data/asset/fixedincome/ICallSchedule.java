package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of a call schedule (CallSchedule bean).
 */
public interface ICallSchedule {
}
