package com.solnotor.data.household;

/**
 * Data-model interface of a household client: its two principals.
 */
public interface HouseholdClient {

    String getGuid();

    void setGuid(String guid);

    String getName();

    PrincipalOne getPrincipal1();

    PrincipalTwo getPrincipal2();
}
