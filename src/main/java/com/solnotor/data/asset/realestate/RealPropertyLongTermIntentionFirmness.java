package com.solnotor.data.asset.realestate;

/**
 * How firm the long-term intention for a real property is.
 */
public interface RealPropertyLongTermIntentionFirmness {
}
