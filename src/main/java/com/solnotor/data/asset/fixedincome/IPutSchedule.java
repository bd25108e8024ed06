package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of a put schedule (PutSchedule bean).
 */
public interface IPutSchedule {
}
