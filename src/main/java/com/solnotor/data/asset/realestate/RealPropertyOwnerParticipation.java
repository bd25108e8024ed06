package com.solnotor.data.asset.realestate;

/**
 * How the owners take part in running a real property.
 */
public interface RealPropertyOwnerParticipation {
}
