package com.solnotor.data.asset.employment;

/**
 * The kind of an employer.
 */
public enum EmployerType {

    PRIVATE_BUSINESS_CORPORATION
}
