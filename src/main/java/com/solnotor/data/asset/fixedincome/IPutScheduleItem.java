package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of an item of a put schedule (PutScheduleItem bean).
 */
public interface IPutScheduleItem {
}
