package com.solnotor.data.household;

/**
 * Household role of the first principal.
 */
public interface PrincipalOne {

    /**
     * @return the guid of the person playing this role
     */
    String getPerson();
}
