/*
 * Base for insurance positions that hold a premium payer plus collections of beneficiaries and
 * insured individuals. Each mutator changes state and then broadcasts a data event named after the
 * affected property, with no check of ModelSubjectSupport.isEventBroadcastEnabled(). The add,
 * remove and membership helpers act on whichever collection was last stored, so they share state
 * with the setters.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.Beneficiary;
import com.solnotor.data.asset.insurance.InsuredIndividual;
import com.solnotor.data.asset.insurance.PremiumPaid;
import com.solnotor.data.asset.insurance.PremiumPayer;
import com.solnotor.m2.asset.AssetPosition;

import java.util.ArrayList;
import java.util.Collection;

/**
 * {@code AbstractInsuranceProduct} serves as the common parent for all insurance products.
 */
public abstract class AbstractInsuranceProduct extends AssetPosition implements PremiumPaid {
	
	private static final long serialVersionUID = -5853425336341612080L;
	
	private PremiumPayer premiumPayer;
	private Collection<Beneficiary> beneficiaries;
	private Collection<InsuredIndividual> insuredIndividuals;

	/**
	 * Both collections start as empty ArrayLists so add, remove and membership checks work before
	 * any setter is called; premiumPayer stays null.
	 */
	public AbstractInsuranceProduct() {
		super();
		this.beneficiaries = new ArrayList<Beneficiary>();
		this.insuredIndividuals = new ArrayList<InsuredIndividual>();
	}

	@Override
	public PremiumPayer getPremiumPayer() {
		return this.premiumPayer;
	}

	@Override
	public void setPremiumPayer(PremiumPayer payer) {
		this.premiumPayer = payer;
		this.broadcastDataEvent("premiumPayer");
	}

	@Override
	public Collection<Beneficiary> getBeneficiaries() {
		return this.beneficiaries;
	}

	@Override
	public void setBeneficiaries(Collection<Beneficiary> beneficiaries) {
		// The collection is stored by reference; passing null makes later add, remove and is calls
		// for beneficiaries throw NullPointerException.
		this.beneficiaries = beneficiaries;
		this.broadcastDataEvent("beneficiaries");
	}

	@Override
	public void addBeneficiary(Beneficiary beneficiary) {
		// With the default ArrayList, duplicates are allowed, so adding the same beneficiary twice
		// stores it twice and a single remove leaves one copy.
		this.beneficiaries.add(beneficiary);
		this.broadcastDataEvent("beneficiaries");
	}

	@Override
	public void removeBeneficiary(Beneficiary beneficiary) {
		// Collection.remove drops at most one equal element and does nothing if none is found, yet
		// the event is broadcast either way.
		this.beneficiaries.remove(beneficiary);
		this.broadcastDataEvent("beneficiaries");
	}

	@Override
	public boolean isBeneficiary(Beneficiary beneficiary) {
		return this.beneficiaries.contains(beneficiary);
	}

	@Override
	public Collection<InsuredIndividual> getInsuredIndividuals() {
		return this.insuredIndividuals;
	}

	@Override
	public void setInsuredIndividuals(Collection<InsuredIndividual> insured) {
		// Stored by reference like the beneficiaries setter, so null here breaks the add, remove
		// and is methods for insured individuals.
		this.insuredIndividuals = insured;
		this.broadcastDataEvent("insuredIndividuals");
	}

	@Override
	public void addInsuredIndividual(InsuredIndividual insured) {
		this.insuredIndividuals.add(insured);
		this.broadcastDataEvent("insuredIndividuals");
	}

	@Override
	public void removeInsuredIndividual(InsuredIndividual insured) {
		this.insuredIndividuals.remove(insured);
		this.broadcastDataEvent("insuredIndividuals");
	}

	@Override
	public boolean isInsuredIndividual(InsuredIndividual insured) {
		return this.insuredIndividuals.contains(insured);
	}
}
