package com.solnotor.data.roles;

/**
 * Data-model interface of a role that a person plays.
 */
public interface PersonRole extends Role {
}
