package com.solnotor.data.asset.realestate;

/**
 * The change anticipated for a real property.
 */
public interface RealPropertyChangeAnticipated {
}
