/*
 * Checks that FractionalResidencyValidator returns no messages when the fraction percentages of a
 * residency add up to 100, and otherwise one message that states the actual total.
 */
package com.solnotor.m2.beans.tax;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FractionalResidencyValidatorTest {

    /**
     * Builds a residency with one fraction for each given percentage, in the given order.
     */
    private static ResidencyImpl residency(float... percentages) {
        ResidencyImpl residency = new ResidencyImpl();
        for (float percentage : percentages) {
            FractionalResidencyImpl fraction = new FractionalResidencyImpl();
            fraction.setPercentResiding(percentage);
            residency.addFractionalResidency(fraction);
        }
        return residency;
    }

    @Test
    public void fractionsMustTotalExactlyOneHundred() {
        FractionalResidencyValidator validator = new FractionalResidencyValidator();
        assertArrayEquals(new Object[0], validator.validate(residency(50.5f, 49.5f)));
        // Three fractions with two decimals each must still pass when their decimal sum is 100.
        assertArrayEquals(new Object[0], validator.validate(residency(12.34f, 56.78f, 30.88f)));
        // 60 plus 30 gives 90, which the message shows as 90.0.
        assertArrayEquals(new Object[] {"Residency Fractions must total exactly 100. Current total is 90.0"},
                validator.validate(residency(60f, 30f)));
    }
}
