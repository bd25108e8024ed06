/*
 * Abstract base for pensions that keeps the insured party, starting age, retirement flag and
 * annual benefit amount. Each setter assigns the field first and only then, if ModelSubjectSupport
 * reports broadcasting enabled, fires a data event named after the field, so observers see the new
 * value. With broadcasting off, fields still change without notice.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IPension;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Represents a pension
 * 
 */
public abstract class Pension extends AssetPosition implements IPension {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = 5434335087787795715L;
	public static final String LABEL = "Pension";

	/**
	 * Starts as a new empty string rather than null, so getInsured returns a non-null value until
	 * a setter stores something else. setInsured does not reject null.
	 */
	private String insured = new String();
	private int startingAge;
	private boolean insuredRetired = false;
	private float annualBenefitAmount;

	@Override
	public boolean isInsuredRetired() {
		return insuredRetired;
	}

	@Override
	public void setInsuredRetired(final boolean insuredRetired) {
		this.insuredRetired = insuredRetired;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("insuredRetired");
		}
	}

	@Override
	public String getInsured() {
		return insured;
	}

	@Override
	public void setInsured(final String newVal) {
		this.insured = newVal;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("insured");
		}

	}

	@Override
	public int getStartingAge() {
		return startingAge;
	}

	@Override
	public void setStartingAge(final int newVal) {
		this.startingAge = newVal;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("startingAge");
		}

	}

	@Override
	public float getAnnualBenefitAmount() {
		return annualBenefitAmount;
	}

	@Override
	public void setAnnualBenefitAmount(final float newVal) {
		this.annualBenefitAmount = newVal;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("annualBenefitAmount");
		}
	}
}
