package com.solnotor.m2.util;

import java.util.UUID;

/**
 * Generates random globally unique ids.
 */
public class RandomGUID
{
    /**
     * @return a new random id, different on each call
     */
    public String newGuid()
    {
        return UUID.randomUUID().toString();
    }
}
