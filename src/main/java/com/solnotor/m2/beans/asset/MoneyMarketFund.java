/*
 * Holds a money market fund's federal, municipal and corporate fractions, its interest rate and
 * its state of issue, on top of the cash asset it extends. Every setter stores the value and then
 * broadcasts an OnDataEvent carrying the property name and this fund, without checking the global
 * broadcast flag. Nothing here requires the three fractions to sum to a total or to stay within
 * any range.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.StateOfIssue;
import com.solnotor.data.asset.cash.IMoneyMarketFund;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Represents a money market fund
 * 
 */
public class MoneyMarketFund extends CashAsset implements IMoneyMarketFund {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = 7609574340069258006L;
	public static final String LABEL = "MoneyMarketFund";
	/**
	 * All four floats start at 0 until their setters run, and each setter accepts any float.
	 */
	private float federalFraction;
	private float municipalFraction;
	private float corporateFraction;
	private float interestRate;


	@Override
	public String getAssetType() {
		return LABEL;
	}

    @Override
    public String getType()
    {
        return LABEL;
    }

	/**
	 * Defaults to GENERAL rather than null, so getStateOfIssue returns a value on a fresh fund.
	 * setStateOfIssue stores whatever it is given, null included.
	 */
	private StateOfIssue stateOfIssue = StateOfIssue.GENERAL;


	@Override
	public float getFederalFraction() {
		return federalFraction;
	}

	@Override
	public void setFederalFraction(final float newVal) {
		this.federalFraction = newVal;
		broadcastEvent(new OnDataEvent("federalFraction", this, null));
	}

	@Override
	public float getMunicipalFraction() {
		return municipalFraction;
	}

	@Override
	public void setMunicipalFraction(final float newVal) {
		this.municipalFraction = newVal;
		broadcastEvent(new OnDataEvent("municipalFraction", this, null));
	}

	@Override
	public float getCorporateFraction() {
		return corporateFraction;
	}

	@Override
	public void setCorporateFraction(final float newVal) {
		this.corporateFraction = newVal;
		broadcastEvent(new OnDataEvent("corporateFraction", this, null));
	}

	@Override
	public float getInterestRate() {
		return interestRate;
	}

	@Override
	public void setInterestRate(final float newVal) {
		this.interestRate = newVal;
		broadcastEvent(new OnDataEvent("interestRate", this, null));
	}

	@Override
	public void setStateOfIssue(final StateOfIssue newVal) {
		stateOfIssue = newVal;
		broadcastEvent(new OnDataEvent("stateOfIssue", this, null));
	}

	@Override
	public StateOfIssue getStateOfIssue() {
		return stateOfIssue;
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IMoneyMarketFund.ASSET_TYPE;
	}
}
