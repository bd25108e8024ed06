package com.solnotor.data.asset.realestate;

/**
 * The role of a real property if it is retained for the long term.
 */
public interface RealPropertyLongTermRetentionRole {
}
