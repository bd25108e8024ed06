package com.solnotor.data.goals.realproperty;

/**
 * Which resources fund a real-property purchase.
 */
public enum RealPropertyFunding {
    UNSPECIFIED
}
