/*
 * Declares a premium-paid insurance product with one premium payer and two collections,
 * beneficiaries and insured individuals, each editable whole or entry by entry.
 */
package com.solnotor.data.asset.insurance;

import java.util.Collection;

/**
 * An insurance product paid by a premium, with its payer, beneficiaries and insured individuals.
 */
public interface PremiumPaid {

    PremiumPayer getPremiumPayer();
    void setPremiumPayer(PremiumPayer payer);
    Collection<Beneficiary> getBeneficiaries();
    void setBeneficiaries(Collection<Beneficiary> beneficiaries);
    /**
     * Besides replacing the whole collection, single beneficiaries can be added, removed or tested
     * for membership; insured individuals get the same three operations below.
     */
    void addBeneficiary(Beneficiary beneficiary);
    void removeBeneficiary(Beneficiary beneficiary);
    boolean isBeneficiary(Beneficiary beneficiary);
    Collection<InsuredIndividual> getInsuredIndividuals();
    void setInsuredIndividuals(Collection<InsuredIndividual> insured);
    void addInsuredIndividual(InsuredIndividual insured);
    void removeInsuredIndividual(InsuredIndividual insured);
    boolean isInsuredIndividual(InsuredIndividual insured);
}
