package com.solnotor.data.asset.realestate;

/**
 * The role a real property plays for its owners.
 */
public interface RealPropertyRole {
}
