package com.solnotor.data.asset.realestate;

/**
 * The long-term intention of the owners for a real property.
 */
public interface RealPropertyLongTermIntention {
}
