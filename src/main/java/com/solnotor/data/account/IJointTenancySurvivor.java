package com.solnotor.data.account;

/**
 * Data-model interface of joint tenancy with right of survivorship.
 */
public interface IJointTenancySurvivor {
}
