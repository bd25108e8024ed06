package com.solnotor.data.asset.employment;

/**
 * Data-model interface of an incentive compensation position (IncentiveCompensation bean).
 */
public interface IIncentiveCompensation {
}
