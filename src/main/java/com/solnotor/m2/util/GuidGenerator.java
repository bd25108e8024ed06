package com.solnotor.m2.util;

/**
 * GuidGenerator generates a random guid.
 */
public class GuidGenerator
{
    /**
     * The subject is ignored, and every call uses the one shared randomGuid.
     */
    public static String createGuid(Object subject)
    {
        return randomGuid.newGuid();
    }

    private static RandomGUID randomGuid = new RandomGUID();
}
