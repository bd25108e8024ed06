/*
 * Checks on a term life policy that beneficiaries and insured individuals can be added, removed
 * and set. Each such change must fire a property change named after its collection. Cloning a
 * beneficiary must give a separate object with the same person and allocation.
 */
package com.solnotor.m2.beans.asset.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solnotor.data.asset.insurance.Beneficiary;
import com.solnotor.data.asset.insurance.InsuredIndividual;
import com.solnotor.m2.beans.asset.TermLifeInsurance;

public class AbstractInsuranceProductTest {

    private static BeneficiaryImpl beneficiary(String person, float allocation) {
        BeneficiaryImpl beneficiary = new BeneficiaryImpl();
        beneficiary.setPerson(person);
        beneficiary.setAllocation(allocation);
        return beneficiary;
    }

    @Test
    public void beneficiariesAndInsuredIndividualsAreKeptAndAnnounced() {
        TermLifeInsurance policy = new TermLifeInsurance();
        List<String> events = new ArrayList<String>();
        policy.addPropertyChangeListener((PropertyChangeEvent event) -> events.add(event.getPropertyName()));
        BeneficiaryImpl spouse = beneficiary("person-1", 0.6f);
        InsuredIndividualImpl insured = new InsuredIndividualImpl();
        insured.setPerson("person-2");

        policy.addBeneficiary(spouse);
        policy.addInsuredIndividual(insured);
        assertTrue(policy.isBeneficiary(spouse));
        assertTrue(policy.isInsuredIndividual(insured));
        // After removal, isBeneficiary and isInsuredIndividual turn false, and the set calls below
        // bring both back.
        policy.removeBeneficiary(spouse);
        policy.removeInsuredIndividual(insured);
        assertFalse(policy.isBeneficiary(spouse));
        assertFalse(policy.isInsuredIndividual(insured));
        policy.setBeneficiaries(new ArrayList<Beneficiary>(List.of(spouse)));
        policy.setInsuredIndividuals(new ArrayList<InsuredIndividual>(List.of(insured)));
        assertTrue(policy.isBeneficiary(spouse));
        assertTrue(policy.isInsuredIndividual(insured));

        // Six events in call order, one per add, remove and set, alternating because each step
        // touches beneficiaries first and then insured individuals.
        assertEquals(List.of("beneficiaries", "insuredIndividuals", "beneficiaries", "insuredIndividuals",
                "beneficiaries", "insuredIndividuals"), events);
    }

    @Test
    public void beneficiaryCloneKeepsPersonAndAllocation() {
        BeneficiaryImpl original = beneficiary("person-1", 0.25f);
        BeneficiaryImpl copy = (BeneficiaryImpl) original.clone();

        // The copy must be a distinct object; 0.25 is exact in float, so a zero delta can demand
        // exact equality.
        assertNotSame(original, copy);
        assertEquals("person-1", copy.getPerson());
        assertEquals(0.25f, copy.getAllocation(), 0f);
    }
}
