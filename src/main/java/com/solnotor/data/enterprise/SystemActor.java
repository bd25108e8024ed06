package com.solnotor.data.enterprise;

/**
 * Data-model interface of an actor (user) of the system.
 */
public interface SystemActor {
}
