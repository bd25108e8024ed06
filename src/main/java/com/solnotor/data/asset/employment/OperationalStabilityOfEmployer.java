package com.solnotor.data.asset.employment;

/**
 * How stable the operations of an employer are.
 */
public enum OperationalStabilityOfEmployer {

    STABLE
}
