package com.solnotor.data.interest;

/**
 * Base indices that a floating rate is set against.
 */
public enum BaseRate {
    CMT
}
