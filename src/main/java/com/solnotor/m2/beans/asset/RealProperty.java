package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.realestate.IRealProperty;
import com.solnotor.data.asset.realestate.IRealPropertyDepreciation;
import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciation;
import com.solnotor.data.asset.realestate.LocationDominatingEmployerType;
import com.solnotor.data.asset.realestate.LocationDominatingIndustry;
import com.solnotor.data.asset.realestate.LocationDominatingPrincipalsEmployed;
import com.solnotor.data.asset.realestate.RealPropertyChangeAnticipated;
import com.solnotor.data.asset.realestate.RealPropertyLocale;
import com.solnotor.data.asset.realestate.RealPropertyLongTermIntention;
import com.solnotor.data.asset.realestate.RealPropertyLongTermIntentionFirmness;
import com.solnotor.data.asset.realestate.RealPropertyLongTermRetentionRole;
import com.solnotor.data.asset.realestate.RealPropertyOwner;
import com.solnotor.data.asset.realestate.RealPropertyOwnerParticipation;
import com.solnotor.data.asset.realestate.RealPropertyRentalStability;
import com.solnotor.data.asset.realestate.RealPropertyRole;
import com.solnotor.data.asset.realestate.RealPropertyType;
import com.solnotor.data.asset.realestate.RealPropertyValuationMethod;
import com.solnotor.data.asset.realestate.RealPropertyWillingnessToMortgage;
import com.solnotor.data.asset.realestate.RealPropertyWillingnessToSell;
import com.solnotor.data.client.IPerson;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Collection;
import java.util.Date;
import java.util.Vector;

public class RealProperty extends PropertyInvestment implements IRealProperty {
	
	private static final long serialVersionUID = 118537023724977121L;
	public static final String LABEL = "RealProperty";

	public String getAssetType() { return LABEL; }

	@Override public String getType() {
		return LABEL;
	}

	/**
	 * Hypothecation Information
	 */	
	private boolean assumableMortgage;

	/** 
	 * Simply True or False on whether this mortgage is assumable.
	 */
	public boolean isAssumableMortgage() {
		return assumableMortgage;
	}
	public void setAssumableMortgage(boolean newVal) {
		this.assumableMortgage = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("assumableMortgage");
		}
	}


	private RealPropertyLongTermRetentionRole realPropertyLongTermRetentionRole;

	/**
	 * Used to classify the how the customer may view this property
	 * over the long term.  i.e. is it being looked upon as an investment for
	 * their own gain, or held for future generations.  Or for other reasons.
	 */
	public RealPropertyLongTermRetentionRole getRealPropertyLongTermRetentionRole() {
		return realPropertyLongTermRetentionRole;
	}
	public void setRealPropertyLongTermRetentionRole(RealPropertyLongTermRetentionRole newVal) {
		this.realPropertyLongTermRetentionRole = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyLongTermRetentionRole");
		}
	}


	private RealPropertyType realPropertyType;

	/**
	 * Identifies the type of property this assets is.  i.e. is it a
	 * Farm, House, Vacation house, etc.  This will determine certain aspects
	 * of how the property will be used, as well as its evaluation.
	 * For example commercial property may be valued on a market
	 * approach, or they may be put on a the cost capitalization
	 * rate approach.
	 */
	public RealPropertyType getRealPropertyType() {
		return realPropertyType;
	}
	public void setRealPropertyType(RealPropertyType newVal) {
		this.realPropertyType = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyType");
		}
	}


	private RealPropertyValuationMethod realPropertyValuationMethod;

	/**
	 * Used to help classify potential methods for evaluating the
	 * property.  This may make assumptions as to how the property
	 * is used, but will add additional emphasis on how the property
	 * should be valued.   This is because on the same property
	 * that is used as a Farm, Commercial or primary
	 * residence, any of these methods may be used to evealuate the
	 * property.
	 */
	public RealPropertyValuationMethod getRealPropertyValuationMethod() {
		return realPropertyValuationMethod;
	}
	public void setRealPropertyValuationMethod(RealPropertyValuationMethod newVal) {
		this.realPropertyValuationMethod = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyValuationMethod");
		}
	}


	private LocationDominatingIndustry locationDominatingIndustry;

	/**
	 * This classifies the industry in the area in which the property
	 * is located.  This can affect not only the value of the property,
	 * but also classify major economic trends if one were looking at
	 * multiple well distributed properties.
	 */
	public LocationDominatingIndustry getLocationDominatingIndustry() {
		return locationDominatingIndustry;
	}
	public void setLocationDominatingIndustry(LocationDominatingIndustry newVal) {
		this.locationDominatingIndustry = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("locationDominatingIndustry");
		}
	}


	private boolean locationDominatingEmployer;

	/**
	 * This simply identifies if the economic system in the area in which the
	 * property is located has a dominating employer.  i.e. is there a tree
	 * farm, or manufacturing facility, or others that may put economic weight
	 * of a single entity or industry into the local real estate market.
	 */
	public boolean isLocationDominatingEmployer() {
		return locationDominatingEmployer;
	}
	public void setLocationDominatingEmployer(boolean newVal) {
		this.locationDominatingEmployer = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("locationDominatingEmployer");
		}
	}


	private LocationDominatingEmployerType locationDominatingEmployerType;

	/**
	 * This is used to classify the type of employer.
	 */
	public LocationDominatingEmployerType getLocationDominatingEmployerType() {
		return locationDominatingEmployerType;
	}
	public void setLocationDominatingEmployerType(LocationDominatingEmployerType newVal) {
		this.locationDominatingEmployerType = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("locationDominatingEmployerType");
		}
	}


	private String locationDominatingEmployerCompany;

	/**
	 * The Dominating Company in the locale.  This may be necessary
	 * to give more information on just who that company is.  Just
	 * what type of market is that newly dominating company where
	 * a previous market may have existed in the area.
	 */
	public String getLocationDominatingEmployerCompany() {
		return locationDominatingEmployerCompany;
	}
	public void setLocationDominatingEmployerCompany(String newVal) {
		this.locationDominatingEmployerCompany = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("locationDominatingEmployerCompany");
		}
	}


	private LocationDominatingPrincipalsEmployed locationDominatingPrincipalsEmployed;

	/**
	 *  References the default execuitve as the dominating employer.
	 *  This can be used as an indicator on how successful the company
	 *  is and hense add extra indications to the overall value of the
	 *  property.  In most cases this can be used to classify the type
	 *  of personnel (or yourself) of the person that the company employs.
	 */
	public LocationDominatingPrincipalsEmployed getLocationDominatingPrincipalsEmployed() {
		return locationDominatingPrincipalsEmployed;
	}
	public void setLocationDominatingPrincipalsEmployed(LocationDominatingPrincipalsEmployed newVal) {
		this.locationDominatingPrincipalsEmployed = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("locationDominatingPrincipalsEmployed");
		}
	}

	/**
	 * Identifies if there is income based on the property that is
	 * associated with the person.  If it is being used as a vacation
	 * home, even though it may be rented, would not be considered
	 * as generating rents.
	 */
	private boolean generatesRents;
	public boolean isGeneratesRents() {
		return generatesRents;
	}
	public void setGeneratesRents(boolean newVal) {
		this.generatesRents = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("generatesRents");
		}
	}


	private IRealPropertyNewDepreciation realPropertyNewDepreciation;

	/**
	 * Contains the depreciation properties for the property
	 */
	public IRealPropertyNewDepreciation getRealPropertyNewDepreciation() {
		return realPropertyNewDepreciation;
	}
	public void setRealPropertyNewDepreciation(IRealPropertyNewDepreciation newVal) {
		this.realPropertyNewDepreciation = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyNewDepreciation");
		}
	}


	/**
	 * Indicates the real estate tax amount.  This is a monetary value
	 */
	private float propertyTax;
	public float getPropertyTax() {
		return propertyTax;
	}
	public void setPropertyTax(float newVal) {
		this.propertyTax = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("propertyTax");
		}
	}


	/**
	 * Used  to indicate either the zipcode or postal code that the
	 * house is located in.  This in no way has to indicate the zip
	 * code that the mailing address or owner is located in.
	 */
	private String zipCode = new String();
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String newVal) {
		this.zipCode = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("zipCode");
		}
	}


	/**
	 * Basic intent of this is to assume that the property should be depreciated just
	 * like all of the others.
	 */
	private boolean similarDepreciationSchedule;
	public boolean isSimilarDepreciationSchedule() {
		return similarDepreciationSchedule;
	}
	public void setSimilarDepreciationSchedule(boolean value) {
		this.similarDepreciationSchedule = value;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("similarDepreciationSchedule");
		}
	}


	/**
	 * A way of quantifying when the person expects and/or will hang on to the property as
	 * part of their investment portfolio
	 */
	private RealPropertyLongTermIntentionFirmness realPropertyLongTermIntentionFirmness;

	public RealPropertyLongTermIntentionFirmness getRealPropertyLongTermIntentionFirmness() {
		return realPropertyLongTermIntentionFirmness;
	}
	public void setRealPropertyLongTermIntentionFirmness(RealPropertyLongTermIntentionFirmness newVal) {
		this.realPropertyLongTermIntentionFirmness = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyLongTermIntentionFirmness");
		}
	}


	/**
	 * The minimum rent amount.
	 */
	private float minimumRent;
	public float getMinimumRent() {
		return minimumRent;
	}
	public void setMinimumRent(float newVal) {
		this.minimumRent = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("minimumRent");
		}
	}


	/**
	 * The date of the valuation for the property.  Not the date of the
	 * evaluation within the system.  This allows for annual appraisals
	 * and a decent time period to elapse before the next revaluation
	 * of the properties market value is performed.
	 */
	private Date valuationDate = new Date();
	public Date getValuationDate() {
		return valuationDate;
	}
	public void setValuationDate(Date newVal) {
		this.valuationDate = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("valuationDate");
		}
	}


	/**
	 * WARNINGS AND POTENTIAL DANGERS.  This may not be relavant if the
	 * property is mortgaged as that is just a relationship that is
	 * sold back to the Insurance company should someone default on a loan.
	 *
	 * Indicates if there is any financial insurability on the property
	 * for loss.  Generally this would be incidental, fire, environmental
	 * or etc.
	 */
	private float insuredValue;
	public float getInsuredValue() {
		return insuredValue;
	}
	public void setInsuredValue(float newVal) {
		this.insuredValue = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("insuredValue");
		}
	}


	/**
	 * Identifies the intended use of the property.  i.e. is it being
	 * used as a primary resident, 2nd home for vacations, or a rental
	 * as part of the owners overall portfolio, or is it being look
	 * at solely as an investment piece of property.
	 */
	private RealPropertyRole realPropertyRole;

	public RealPropertyRole getRealPropertyRole() {
		return realPropertyRole;
	}
	public void setRealPropertyRole(RealPropertyRole newVal) {
		this.realPropertyRole = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyRole");
		}
	}


	/**
	 * The anticipated rental amount for the property according to loctions.
	 */
	private float rentalAmount;
	public float getRentalAmount() {
		return rentalAmount;
	}
	public void setRentalAmount(float newVal) {
		this.rentalAmount = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("rentalAmount");
		}
	}


	private float personalFraction;
	public float getPersonalFraction() {
		return personalFraction;
	}
	public void setPersonalFraction(float newVal) {
		this.personalFraction = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("personalFraction");
		}
	}


	/**
	 * The maximum Rent Per period if any
	 */
	private float maximumRent;
	public float getMaximumRent() {
		return maximumRent;
	}
	public void setMaximumRent(float newVal) {
		this.maximumRent = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("maximumRent");
		}
	}


	/**
	 * The current plans to replace the asset with some other (perhaps smaller or more effecient
	 * house, apartment, etc)
	 */
	private String replaceWith = new String();
	public String getReplaceWith() {
		return replaceWith;
	}
	public void setReplaceWith(String newVal) {
		this.replaceWith = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("replaceWith");
		}
	}


	/**
	 * if a change is anticipated, then is should be directly
	 * assocated with this property.  After which time it
	 * may be that this is a neutral asset (neither an expense or
	 * a capture of a stream of revenue)
	 */
	private int anticipatedChangeYear;
	public int getAnticipatedChangeYear() {
		return anticipatedChangeYear;
	}
	public void setAnticipatedChangeYear(int newVal) {
		this.anticipatedChangeYear = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("anticipatedChangeYear");
		}
	}


	/**
	 * A simple indicator to show if the owner (person) has set the property up for sale.
	 */
	private RealPropertyWillingnessToSell realPropertyWillingnessToSell = RealPropertyWillingnessToSell.NO;
	public RealPropertyWillingnessToSell getRealPropertyWillingnessToSell() {
		return realPropertyWillingnessToSell;
	}
	public void setRealPropertyWillingnessToSell(RealPropertyWillingnessToSell newVal) {
		this.realPropertyWillingnessToSell = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyWillingnessToSell");
		}
	}


	/**
	 * Simple indication from the client as to if the client would take extra mortgaging
	 * on the property should the circumstances or their desired arise.  This may be in the way of supplementing
	 * a new propert investment, or perhaps some desire on investments
	 * made
	 */
	private RealPropertyWillingnessToMortgage realPropertyWillingnessToMortgage = RealPropertyWillingnessToMortgage.NO;
	public RealPropertyWillingnessToMortgage getRealPropertyWillingnessToMortgage() {
		return realPropertyWillingnessToMortgage;
	}
	public void setRealPropertyWillingnessToMortgage(RealPropertyWillingnessToMortgage newVal) {
		this.realPropertyWillingnessToMortgage = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyWillingnessToMortgage");
		}
	}


	/**
	 * The number of days the house was/will be rented (in a given year or
	 * in the lifetime).  This date would proably indicate a time period
	 * in which there is a singlular rental arrangement.  Not necessarily a
	 * time of the year in which the house would have a valid rental
	 * contract, but the length of time in a singular rental
	 */
	private int rentalDays;
	public int getRentalDays() {
		return rentalDays;
	}
	public void setRentalDays(int newVal) {
		this.rentalDays = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("rentalDays");
		}
	}


	/**
	 * Used as a quick indication on the locality of the property, with respect to
	 * demographics that could have a effect on the value of the property.
	 */
	private RealPropertyLocale realPropertyLocale;

	public RealPropertyLocale getRealPropertyLocale() {
		return realPropertyLocale;
	}
	public void setRealPropertyLocale(RealPropertyLocale newVal) {
		this.realPropertyLocale = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyLocale");
		}
	}


	/**
	 * indicates if the rental market for the property is a steady market or an
	 * unstable market.  What this does not and cannot describe is the type of
	 * renters that are located in the area.  It simply states if the renter
	 * turnover is rapid or infrequent. and not based on the local
	 * economy
	 */
	private RealPropertyRentalStability realPropertyRentalStability;

	public RealPropertyRentalStability getRealPropertyRentalStability() {
		return realPropertyRentalStability;
	}
	public void setRealPropertyRentalStability(RealPropertyRentalStability newVal) {
		this.realPropertyRentalStability = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyRentalStability");
		}
	}


	/**
	 * How big the controlled protected rental market is
	 */
	private float rentControl;
	public float getRentControl() {
		return rentControl;
	}
	public void setRentControl(float newVal) {
		this.rentControl = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("rentControl");
		}
	}


	/**
	 * A Quantifying jigger to identify how and when the owner will retain
	 * the property.
	 *
	 * Identifies the owners desire/ptoential investment line of thinking
	 * with respect to this property
	 */
	private RealPropertyLongTermIntention realPropertyLongTermIntention;

	public RealPropertyLongTermIntention getRealPropertyLongTermIntention() {
		return realPropertyLongTermIntention;
	}
	public void setRealPropertyLongTermIntention(RealPropertyLongTermIntention newVal) {
		this.realPropertyLongTermIntention = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyLongTermIntention");
		}
	}


	private int rentalYear;
	public int getRentalYear() {
		return rentalYear;
	}
	public void setRentalYear(int newVal) {
		this.rentalYear = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("rentalYear");
		}
	}


	private float capitalizedOperatingExpense;
	public float getCapitalizedOperatingExpense() {
		return capitalizedOperatingExpense;
	}
	public void setCapitalizedOperatingExpense(float newVal) {
		this.capitalizedOperatingExpense = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("capitalizedOperatingExpense");
		}
	}


	/**
	 * If the year is in planned (by number of years) the number of years before
	 * the elderly home buying occurs
	 */
	private int anticipatedChangeRetirementOffset;
	public int getAnticipatedChangeRetirementOffset() {
		return anticipatedChangeRetirementOffset;
	}
	public void setAnticipatedChangeRetirementOffset(int newVal) {
		this.anticipatedChangeRetirementOffset = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("anticipatedChangeRetirementOffset");
		}
	}


	/**
	 * How quickly the rents are rising in the area.  This is given in a rate.  For
	 * example 5.00 would be shown as 5%.
	 */
	private float increaseRate;
	public float getIncreaseRate() {
		return increaseRate;
	}
	public void setIncreaseRate(float newVal) {
		this.increaseRate = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("increaseRate");
		}
	}


	/**
	 * Signifies the owners estimate on the premium price of the property.
	 * This is to be contrasted against the value where the owner desired the
	 * price to otherwise be.  This is generally the additional amount for
	 * some type of personal value.
	 */
	private float premium;
	public float getPremium() {
		return premium;
	}
	public void setPremium(float newVal) {
		this.premium = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("premium");
		}
	}


	/**
	 * Used to indicate if the property is used by the owners.  If there is any
	 * personal use, than the amount of use should be indicated in the personalDays.
	 */
	private boolean ownerUse;
	public boolean isOwnerUse() {
		return ownerUse;
	}
	public void setOwnerUse(boolean newVal) {
		this.ownerUse = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("ownerUse");
		}
	}


	/**
	 * Used to indicate if the mortgage against the property is a recouse mortgage
	 * or a non-recouse mortgage.
	 */
	private boolean recourseMortgage;
	public boolean isRecourseMortgage() {
		return recourseMortgage;
	}
	public void setRecourseMortgage(boolean newVal) {
		this.recourseMortgage = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("recourseMortgage");
		}
	}


	private float rentAmount;
	public float getRentAmount() {
		return rentAmount;
	}
	public void setRentAmount(float newVal) {
		this.rentAmount = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("rentAmount");
		}
	}


	/**
	 * The estimated value of property.  This should comply
	 * with the database numbers for comparables, preferrably within
	 * 10% of the real value.  If there is a desired shift of this amount
	 * within the loan to value (LTV) amounts, then there should still be a
	 * major affort to shift the amount rather than exceed the guaranteed
	 * industry amount.
	 */
	private float value;
	public float getValue() {
		return value;
	}
	public void setValue(float newVal) {
		this.value = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("value");
		}
	}


	/**
	 * The number of days the house was/will be used by the owners  for personal
	 * (singular) vacations or reasons (in a given year or
	 * in the lifetime).  This date would proably indicate a time period
	 * in which there is a singlular rental arrangement.  Not necessarily a
	 * time of the year in which the house would have a valid rental
	 * contract, but the length of time in a singular rental
	 */
	private int personalDays;
	public int getPersonalDays() {
		return personalDays;
	}
	public void setPersonalDays(int newVal) {
		this.personalDays = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("personalDays");
		}
	}


	/**
	 * Defines the depreciation of this real property
	 */
	private IRealPropertyDepreciation realPropertyDepreciation = new RealPropertyDepreciation();
	public IRealPropertyDepreciation getRealPropertyDepreciation() {
		return this.realPropertyDepreciation;
	}
	public void setRealPropertyDepreciation(IRealPropertyDepreciation newVal) {
		this.realPropertyDepreciation = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyDepreciation");
		}
	}


	/**
	 * This is an indicator as to how much the person intends to participate in
	 * the business endeavor.  Sometimes there is a financial connection for their
	 * participation in return for return on their investment, quid pro quo.
	 */
	private RealPropertyOwnerParticipation realPropertyOwnerParticipation;

	public RealPropertyOwnerParticipation getRealPropertyOwnerParticipation() {
		return realPropertyOwnerParticipation;
	}
	public void setRealPropertyOwnerParticipation(RealPropertyOwnerParticipation newVal) {
		this.realPropertyOwnerParticipation = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyOwnerParticipation");
		}
	}


	/**
	 * Simply True or False on if any limitations on the
	 * increases are limited and must be repaid.
	 */
	private boolean increaseLimited;
	public boolean isIncreaseLimited() {
		return increaseLimited;
	}
	public void setIncreaseLimited(boolean newVal) {
		this.increaseLimited = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("increaseLimited");
		}
	}


	private float personalUse;
	public float getPersonalUse() {
		return personalUse;
	}
	public void setPersonalUse(float newVal) {
		this.personalUse = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("personalUse");
		}
	}


	/**
	 * Simply True or False on whether renting of the property is being initiated.
	 */
	private boolean rentalInitiation;
	public boolean isRentalInitiation() {
		return rentalInitiation;
	}
	public void setRentalInitiation(boolean newVal) {
		this.rentalInitiation = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("rentalInitiation");
		}
	}


	/**
	 * Property Taxes not reflected elsewhere within the assets and liabilities
	 */
	private float otherOperatingCosts;
	public float getOtherOperatingCosts() {
		return otherOperatingCosts;
	}
	public void setOtherOperatingCosts(float newVal) {
		this.otherOperatingCosts = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("otherOperatingCosts");
		}
	}


	/**
	 * Simply True or False on if there is a tenancy from the owner
	 */
	private boolean ownerTenancy;
	public boolean isOwnerTenancy() {
		return ownerTenancy;
	}
	public void setOwnerTenancy(boolean newVal) {
		this.ownerTenancy = newVal;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("ownerTenancy");
		}
	}


	public AssetTypes.AssetType getAssetTypeEnum() {
		return IRealProperty.ASSET_TYPE;
	}

	/**
	 * Simple indication if any change for
	 * the property will be happening in the future
	 */
	private RealPropertyChangeAnticipated realPropertyChangeAnticipated;

	public RealPropertyChangeAnticipated getRealPropertyChangeAnticipated() {
		return this.realPropertyChangeAnticipated;
	}
	public void setRealPropertyChangeAnticipated(RealPropertyChangeAnticipated val) {
		this.realPropertyChangeAnticipated = val;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyChangeAnticipated");
		}
	}




	/**
	 * A Specialized list for housing sales which contains simple
	 * beneficiral and/or owner usage person relationships to the
	 * real property.
	 */
	private Vector<RealPropertyOwner> owners = new Vector<RealPropertyOwner>();

	public boolean addRealPropertyOwner(RealPropertyOwner owner) {
		boolean modified=false;
		if (owner != null) {
			synchronized (owners) {
				if (!isRealPropertyOwner(owner)) modified = owners.add(owner);
			}
		}
		if (modified
				&& ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("owners");
		}
		return modified;
	}

	public boolean removeRealPropertyOwner(RealPropertyOwner owner) {
		boolean modified=owners.remove(owner);
		if (modified
				&& ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("owners");
		}
		return modified;
	}

	/**
	 * Used to determine if the given owner has been added to the collection
	 */
	public boolean isRealPropertyOwner(RealPropertyOwner owner) {
		return owners.contains(owner);
	}

	public Collection<RealPropertyOwner> getRealPropertyOwners() {
		return owners;
	}

	public void setRealPropertyOwners(Collection<RealPropertyOwner> newowners) {
		owners = (newowners==null) ? new Vector<RealPropertyOwner>() : new Vector<RealPropertyOwner>(newowners);
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("realPropertyOwners");
		}

	}

	/**
	 * Associates added the person to this property, as an owner
	 */
	public boolean addOwner(IPerson person) {
		if (person==null) return false;
		RealPropertyOwner owner = new RealPropertyOwnerImpl();
		owner.setPerson(person.getGuid());
		return addRealPropertyOwner(owner);
	}

	/**
	 * Removes a person as an owner of this property
	 */
	public boolean removeOwner(IPerson person) {
		if (person==null) return false;
		RealPropertyOwner owner = new RealPropertyOwnerImpl();
		owner.setPerson(person.getGuid());
		return removeRealPropertyOwner(owner);
	}

	/**
	 * Used to query if the peron has been added as an owner
	 */
	public boolean isOwner(IPerson person) {
		if (person==null) return false;
		RealPropertyOwner owner = new RealPropertyOwnerImpl();
		owner.setPerson(person.getGuid());
		return isRealPropertyOwner(owner);
	}

	public Vector<RealPropertyOwner> getOwners() {
		return owners;
	}

	/**
	 * This allows a person to add all of the owners of this house at once.
	 */
	public void setOwners(Collection<IPerson> persons) {
		setRealPropertyOwners(null);
		if (persons!=null) {
			for (IPerson p : persons) addOwner(p);
		}
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("owners");
		}
	}

}
