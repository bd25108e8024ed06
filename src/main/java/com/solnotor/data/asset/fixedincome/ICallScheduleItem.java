package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of an item of a call schedule (CallScheduleItem bean).
 */
public interface ICallScheduleItem {
}
