/*
 * Checks that HouseholdClientValidator returns no messages for a household that has both a guid
 * and a name, and one message constant for each missing field.
 */
package com.solnotor.rules.household;

import static org.junit.Assert.assertArrayEquals;

import com.solnotor.m2.beans.household.HouseholdClientImpl;

import org.junit.Test;

public class HouseholdClientValidatorTest {

    @Test
    public void reportsAMissingGuidAndAMissingName() {
        HouseholdClientValidator validator = new HouseholdClientValidator();
        HouseholdClientImpl household = new HouseholdClientImpl();
        household.setGuid("hh");
        household.setName("Smith household");
        // A valid household gives an empty array, not null.
        assertArrayEquals(new Object[0], validator.validate(household));

        // A name made of a single space already counts as missing.
        household.setName(" ");
        assertArrayEquals(new Object[] {HouseholdClientValidator.MISSING_NAME_FIELD}, validator.validate(household));

        // Restoring the name leaves only the guid check failing, so exactly one message is
        // expected.
        household.setGuid(null);
        household.setName("Smith household");
        assertArrayEquals(new Object[] {HouseholdClientValidator.MISSING_GUID_FIELD}, validator.validate(household));
    }
}
