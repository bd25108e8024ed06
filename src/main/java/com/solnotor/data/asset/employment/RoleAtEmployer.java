package com.solnotor.data.asset.employment;

/**
 * The role of a person at the employer.
 */
public enum RoleAtEmployer {

    STAFF
}
