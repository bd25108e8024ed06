package com.solnotor.data.roles;

/**
 * A role that a person plays; a role player looks its roles up by name.
 */
public interface Role {

    String getName();
}
