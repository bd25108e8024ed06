package com.solnotor.data.goals.realproperty;

/**
 * How the time of a real-property purchase is given.
 */
public enum RealPropertyPurchaseTiming {
    ABSOLUTE_TIME
}
