package com.solnotor.data.asset.realestate;

/**
 * The industry dominating a real property's location.
 */
public interface LocationDominatingIndustry {
}
