package com.solnotor.data.asset.employment;

/**
 * How secure a job is.
 */
public enum JobSecurity {

    SECURE
}
