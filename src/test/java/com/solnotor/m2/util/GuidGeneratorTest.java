/*
 * Checks that GuidGenerator.createGuid, given null, returns a non-null guid that differs between
 * two calls.
 */
package com.solnotor.m2.util;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class GuidGeneratorTest {

    @Test
    public void eachCallGivesANewGuid() {
        String first = GuidGenerator.createGuid(null);
        assertNotNull(first);
        assertNotEquals(first, GuidGenerator.createGuid(null));
    }
}
