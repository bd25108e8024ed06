package com.solnotor.data.account;

/**
 * Data-model interface of community-property ownership.
 */
public interface ICommunityOwnership {
}
