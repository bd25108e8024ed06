package com.solnotor.data.asset.realestate;

/**
 * Whether the principals are employed by the employer dominating a real property's location.
 */
public interface LocationDominatingPrincipalsEmployed {
}
