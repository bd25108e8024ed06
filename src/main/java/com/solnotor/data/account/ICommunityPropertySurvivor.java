package com.solnotor.data.account;

/**
 * Data-model interface of community property with right of survivorship.
 */
public interface ICommunityPropertySurvivor {
}
