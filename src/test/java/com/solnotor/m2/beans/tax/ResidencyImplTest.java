package com.solnotor.m2.beans.tax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResidencyImplTest {

    @Test
    public void cloneCopiesTheFractionsWithTheirAuthorityAndTheResidencyType() {
        ResidencyImpl residency = new ResidencyImpl();
        FractionalResidencyImpl fraction = new FractionalResidencyImpl();
        fraction.setTaxAuthority("NY");
        fraction.setPercentResiding(100f);
        residency.addFractionalResidency(fraction);
        // US_RESIDENT is the only type and the default, so only a cleared type tells a copied one from a fresh one
        residency.setResidencyTypeEnum(null);

        // The clone must hold new fraction objects carrying the authority and percentage.
        ResidencyImpl copy = (ResidencyImpl) residency.clone();

        // The null survives the clone, so the type is copied rather than reset to the default.
        assertNull(copy.getResidencyTypeEnum());
        FractionalResidencyImpl copied = (FractionalResidencyImpl) copy.getFractionalResidencies().iterator().next();
        assertNotSame(fraction, copied);
        assertEquals("NY", copied.getTaxAuthority());
        assertEquals(100f, copied.getPercentResiding(), 0f);
    }
}
