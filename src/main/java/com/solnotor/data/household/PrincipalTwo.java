package com.solnotor.data.household;

/**
 * Household role of the second principal.
 */
public interface PrincipalTwo {

    /**
     * @return the guid of the person playing this role
     */
    String getPerson();
}
