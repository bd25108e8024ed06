package com.solnotor.data.asset.employment;

/**
 * Data-model interface of the master of a social security benefit.
 */
public interface ISocialSecurityMaster {
}
