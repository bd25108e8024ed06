package com.solnotor.data.asset.realestate;

/**
 * The kind of the employer dominating a real property's location.
 */
public interface LocationDominatingEmployerType {
}
