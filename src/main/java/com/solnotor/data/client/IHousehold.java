package com.solnotor.data.client;

/**
 * Data-model interface of a household client.
 */
public interface IHousehold {
}
