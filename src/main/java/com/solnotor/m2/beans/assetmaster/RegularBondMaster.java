package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.Debenture;
import com.solnotor.data.asset.fixedincome.ICallSchedule;
import com.solnotor.data.asset.fixedincome.IPutSchedule;
import com.solnotor.data.asset.fixedincome.IRegularBondMaster;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * A regular {@link FixedIncomeAssetMaster Fixed income asset master }
 * describing a regular bond a fixed income asset of regular coupon payments.
 */
public class RegularBondMaster extends FixedIncomeAssetMaster implements
		Debenture, IRegularBondMaster {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2583464116459723175L;

	/**
	 * {@link DebentureSupport Debenture support} for the regular bond asset
	 * master.
	 */
	private DebentureSupport debentureSupport = new DebentureSupport();

	/** The OID date. */
	private Date oidDate;

	/** The OID price. */
	private float oidPrice;

	/** The coupon rate. */
	private String couponRate;

	/** The has OID. */
	private boolean oid;

	/** The has credit put. */
	private boolean hasCreditPut;

	/** The installment date. */
	private Date installmentDate;

	/** The Coupon frequency. */
	private int couponFrequency;

	/** The Defaulted. */
	private boolean defaulted;

	/** The maturity structure. */
	private String maturityStructure;

	/** The Tax classification. */
	private String taxClassification;

	/** The tax election. */
	private String taxElection;

	/** The traded flat. */
	private boolean tradedFlat;

	/** The label. */
	public static final String LABEL = "RegularBondMaster";

	/**
	 * Constructs a regular fixed income asset master.
	 */
	public RegularBondMaster() {
		// A new bond's OID date is the moment of construction, not null. The OID price starts at 0
		// and the OID flag starts false.
		oidDate = new Date();
		// Both schedules are created up front, so getPutSchedule and getCallSchedule return an
		// object until a setter replaces it, possibly with null.
		debentureSupport.putSchedule = new PutSchedule();
		debentureSupport.callSchedule = new CallSchedule();
		// These three strings start empty. couponRate, taxElection, taxClassification and
		// maturityStructure start null, so callers must handle both. The constructor writes fields
		// directly, so these defaults fire no data event.
		debentureSupport.creditRating = "";
		debentureSupport.putableRating = "";
		debentureSupport.principalPaid = "";
	}

	/**
	 * Gets the oID date.
	 * 
	 * @return the oID date
	 */
	public Date getOidDate() {
		return oidDate;
	}

	/**
	 * Sets the oID date.
	 * 
	 * @param newVal
	 *            the new oID date
	 */
	public void setOidDate(Date newVal) {
		oidDate = newVal;
		// Each setter fires an event named after its property, even when the new value equals the
		// old one. Renaming a property means renaming this string too.
		broadcastEvent(new OnDataEvent("oidDate", this, null));
	}

	/**
	 * Gets the oID price.
	 * 
	 * @return the oID price
	 */
	public float getOidPrice() {
		return oidPrice;
	}

	/**
	 * Sets the oID price.
	 * 
	 * @param newVal
	 *            the new oID price
	 */
	public void setOidPrice(float newVal) {
		oidPrice = newVal;
		broadcastEvent(new OnDataEvent("oidPrice", this, null));
	}

	/**
	 * Gets the coupon rate.
	 * 
	 * @return the coupon rate
	 */
	public String getCouponRate() {
		return couponRate;
	}

	/**
	 * Sets the coupon rate.
	 * 
	 * @param newVal
	 *            the new coupon rate
	 */
	public void setCouponRate(String newVal) {
		couponRate = newVal;
		broadcastEvent(new OnDataEvent("couponRate", this, null));
	}

	/**
	 * Gets the checks for credit put.
	 * 
	 * @return the checks for credit put
	 */
	public boolean getHasCreditPut() {
		return hasCreditPut;
	}

	/**
	 * Sets the checks for credit put.
	 * 
	 * @param newVal
	 *            the new checks for credit put
	 */
	public void setHasCreditPut(boolean newVal) {
		hasCreditPut = newVal;
		broadcastEvent(new OnDataEvent("hasCreditPut", this, null));
	}

	/**
	 * Gets the installment date.
	 * 
	 * @return the installment date
	 */
	public Date getInstallmentDate() {
		return installmentDate;
	}

	/**
	 * Sets the installment date.
	 * 
	 * @param newVal
	 *            the new installment date
	 */
	public void setInstallmentDate(Date newVal) {
		installmentDate = newVal;
		broadcastEvent(new OnDataEvent("installmentDate", this, null));
	}

	/**
	 * Gets the tax election.
	 * 
	 * @return the tax election
	 */
	public String getTaxElection() {
		return taxElection;
	}

	/**
	 * Sets the tax election.
	 * 
	 * @param newVal
	 *            the new tax election
	 */
	public void setTaxElection(String newVal) {
		taxElection = newVal;
		broadcastEvent(new OnDataEvent("taxElection", this, null));
	}

	/**
	 * Checks if is callable.
	 * 
	 * @return true, if is callable
	 */
	public boolean isCallable() {
		// Callable, putable, par value, the conversion and sinking fund terms, the maturity,
		// expiration and begin dates, and the ratings are held in debentureSupport, not in fields
		// of this class.
		return debentureSupport.callable;
	}

	/**
	 * Sets the callable.
	 * 
	 * @param newVal
	 *            the new callable
	 */
	public void setCallable(boolean newVal) {
		debentureSupport.callable = newVal;
		broadcastEvent(new OnDataEvent("callable", this, null));
	}

	/**
	 * Gets the credit rating.
	 * 
	 * @return the credit rating
	 */
	public String getCreditRating() {
		return debentureSupport.creditRating;
	}

	/**
	 * Sets the credit rating.
	 * 
	 * @param newVal
	 *            the new credit rating
	 */
	public void setCreditRating(String newVal) {
		debentureSupport.creditRating = newVal;
		broadcastEvent(new OnDataEvent("creditRating", this, null));
	}

	/**
	 * Gets the tax classification.
	 * 
	 * @return the tax classification
	 */
	public String getTaxClassification() {
		return taxClassification;
	}

	/**
	 * Sets the tax classification.
	 * 
	 * @param newVal
	 *            the new tax classification
	 */
	public void setTaxClassification(String newVal) {
		taxClassification = newVal;
		broadcastEvent(new OnDataEvent("taxClassification", this, null));
	}

	/**
	 * Gets the par value.
	 * 
	 * @return the par value
	 */
	@Override
	public float getParValue() {
		// Because this overrides the superclass method, reads through the superclass type also get
		// the value held in debentureSupport.
		return debentureSupport.parValue;
	}

	/**
	 * Sets the par value.
	 * 
	 * @param newVal
	 *            the new par value
	 */
	@Override
	public void setParValue(float newVal) {
		debentureSupport.parValue = newVal;
		broadcastEvent(new OnDataEvent("parValue", this, null));
	}

	/**
	 * Sets the traded flat.
	 * 
	 * @param newVal
	 *            the new traded flat
	 */
	public void setTradedFlat(boolean newVal) {
		tradedFlat = newVal;
		broadcastEvent(new OnDataEvent("tradedFlat", this, null));
	}

	/**
	 * Gets the coupon frequency.
	 * 
	 * @return the coupon frequency
	 */
	public int getCouponFrequency() {
		return couponFrequency;
	}

	/**
	 * Sets the coupon frequency.
	 * 
	 * @param newVal
	 *            the new coupon frequency
	 */
	public void setCouponFrequency(int newVal) {
		// Any int is accepted here, including zero or a negative count.
		couponFrequency = newVal;
		broadcastEvent(new OnDataEvent("couponFrequency", this, null));
	}

	/**
	 * Gets the principal paid.
	 * 
	 * @return the principal paid
	 */
	public String getPrincipalPaid() {
		return debentureSupport.principalPaid;
	}

	/**
	 * Sets the principal paid.
	 * 
	 * @param newVal
	 *            the new principal paid
	 */
	public void setPrincipalPaid(String newVal) {
		debentureSupport.principalPaid = newVal;
		broadcastEvent(new OnDataEvent("principalPaid", this, null));
	}

	/**
	 * Checks if is putable.
	 * 
	 * @return true, if is putable
	 */
	public boolean isPutable() {
		return debentureSupport.putable;
	}

	/**
	 * Sets the putable.
	 * 
	 * @param newVal
	 *            the new putable
	 */
	public void setPutable(boolean newVal) {
		debentureSupport.putable = newVal;
		broadcastEvent(new OnDataEvent("putable", this, null));
	}

	/**
	 * Gets the maturity structure.
	 * 
	 * @return the maturity structure
	 */
	public String getMaturityStructure() {
		return maturityStructure;
	}

	/**
	 * Sets the maturity structure.
	 * 
	 * @param newVal
	 *            the new maturity structure
	 */
	public void setMaturityStructure(String newVal) {
		maturityStructure = newVal;
		broadcastEvent(new OnDataEvent("maturityStructure", this, null));
	}

	/**
	 * Gets the sinking fund.
	 * 
	 * @return the sinking fund
	 */
	public boolean getSinkingFund() {
		// getSinkingFund and isSinkingFund read the same field and always agree.
		return debentureSupport.sinkingFund;
	}

	/**
	 * Sets the sinking fund.
	 * 
	 * @param newVal
	 *            the new sinking fund
	 */
	public void setSinkingFund(boolean newVal) {
		debentureSupport.sinkingFund = newVal;
		broadcastEvent(new OnDataEvent("sinkingFund", this, null));
	}

	/**
	 * Gets the put schedule.
	 * 
	 * @return the put schedule
	 */
	public com.solnotor.data.asset.fixedincome.IPutSchedule getPutSchedule() {
		return debentureSupport.putSchedule;
	}

	/**
	 * Sets the put schedule.
	 * 
	 * @param newVal
	 *            the new put schedule
	 */
	public void setPutSchedule(PutSchedule newVal) {
		// An argument of static type PutSchedule binds to this overload. An argument typed only as
		// IPutSchedule binds to the overload further down. Both store the schedule and fire the
		// same "putSchedule" event.
		debentureSupport.putSchedule = newVal;
		broadcastEvent(new OnDataEvent("putSchedule", this, null));
	}

	/**
	 * Gets the call schedule.
	 * 
	 * @return the call schedule
	 */
	public com.solnotor.data.asset.fixedincome.ICallSchedule getCallSchedule() {
		return debentureSupport.callSchedule;
	}

	/**
	 * Gets the oid.
	 * 
	 * @return the oid
	 */
	public boolean getOid() {
		// getOid and isOID read the same flag.
		return oid;
	}

	/**
	 * Sets the oid.
	 * 
	 * @param newVal
	 *            the new oid
	 */
	public void setOid(boolean newVal) {
		oid = newVal;
		broadcastEvent(new OnDataEvent("oid", this, null));
	}

	/**
	 * Gets the maturity date.
	 * 
	 * @return the maturity date
	 */
	public Date getMaturityDate() {
		return debentureSupport.maturityDate;
	}

	/**
	 * Sets the maturity date.
	 * 
	 * @param date
	 *            the new maturity date
	 */
	public void setMaturityDate(Date date) {
		debentureSupport.maturityDate = date;
		broadcastEvent(new OnDataEvent("maturityDate", this, null));
	}

	/**
	 * Checks if is convertible.
	 * 
	 * @return true, if is convertible
	 */
	public boolean isConvertible() {
		return debentureSupport.convertible;
	}

	/**
	 * Sets the convertible.
	 * 
	 * @param convertible
	 *            the new convertible
	 */
	public void setConvertible(boolean convertible) {
		debentureSupport.convertible = convertible;
		broadcastEvent(new OnDataEvent("convertible", this, null));
	}

	/**
	 * Gets the conversion security.
	 * 
	 * @return the conversion security
	 */
	public String getConversionSecurity() {
		return debentureSupport.conversionSecurity;
	}

	/**
	 * Sets the conversion security.
	 * 
	 * @param security
	 *            the new conversion security
	 */
	public void setConversionSecurity(String security) {
		debentureSupport.conversionSecurity = security;
		broadcastEvent(new OnDataEvent("conversionSecurity", this, null));
	}

	/**
	 * Gets the conversion rate.
	 * 
	 * @return the conversion rate
	 */
	public float getConversionRate() {
		return debentureSupport.conversionRate;
	}

	/**
	 * Sets the conversion rate.
	 * 
	 * @param rate
	 *            the new conversion rate
	 */
	public void setConversionRate(float rate) {
		debentureSupport.conversionRate = rate;
		broadcastEvent(new OnDataEvent("conversionRate", this, null));
	}

	/**
	 * Gets the expiration date.
	 * 
	 * @return the expiration date
	 */
	public Date getExpirationDate() {
		return debentureSupport.expirationDate;
	}

	/**
	 * Sets the expiration date.
	 * 
	 * @param date
	 *            the new expiration date
	 */
	public void setExpirationDate(Date date) {
		debentureSupport.expirationDate = date;
		broadcastEvent(new OnDataEvent("expirationDate", this, null));
	}

	/**
	 * Gets the conversion price.
	 * 
	 * @return the conversion price
	 */
	public float getConversionPrice() {
		return debentureSupport.conversionPrice;
	}

	/**
	 * Sets the conversion price.
	 * 
	 * @param price
	 *            the new conversion price
	 */
	public void setConversionPrice(float price) {
		debentureSupport.conversionPrice = price;
		broadcastEvent(new OnDataEvent("conversionPrice", this, null));
	}

	/**
	 * Gets the conversion call.
	 * 
	 * @return the conversion call
	 */
	public boolean getConversionCall() {
		return debentureSupport.conversionCall;
	}

	/**
	 * Sets the conversion call.
	 * 
	 * @param call
	 *            the new conversion call
	 */
	public void setConversionCall(boolean call) {
		debentureSupport.conversionCall = call;
		broadcastEvent(new OnDataEvent("conversionCall", this, null));
	}

	/**
	 * Checks if is traded flat.
	 * 
	 * @return true, if is traded flat
	 */
	public boolean isTradedFlat() {
		return tradedFlat;
	}

	/**
	 * Checks if is sinking fund.
	 * 
	 * @return true, if is sinking fund
	 */
	public boolean isSinkingFund() {
		return debentureSupport.sinkingFund;
	}

	/**
	 * Gets the begin date.
	 * 
	 * @return the begin date
	 */
	public Date getBeginDate() {
		return debentureSupport.beginDate;
	}

	/**
	 * Sets the begin date.
	 * 
	 * @param date
	 *            the new begin date
	 */
	public void setBeginDate(Date date) {
		debentureSupport.beginDate = date;
		broadcastEvent(new OnDataEvent("beginDate", this, null));
	}

	/**
	 * Gets the deposits per year.
	 * 
	 * @return the deposits per year
	 */
	public int getDepositsPerYear() {
		return debentureSupport.depositsPerYear;
	}

	/**
	 * Sets the deposits per year.
	 * 
	 * @param deposits
	 *            the new deposits per year
	 */
	public void setDepositsPerYear(int deposits) {
		debentureSupport.depositsPerYear = deposits;
		broadcastEvent(new OnDataEvent("depositsPerYear", this, null));
	}

	/**
	 * Gets the retirement rate.
	 * 
	 * @return the retirement rate
	 */
	public float getRetirementRate() {
		return debentureSupport.retirementRate;
	}

	/**
	 * Sets the retirement rate.
	 * 
	 * @param rate
	 *            the new retirement rate
	 */
	public void setRetirementRate(float rate) {
		debentureSupport.retirementRate = rate;
		broadcastEvent(new OnDataEvent("retirementRate", this, null));
	}

	/**
	 * Checks if is allows open market purchase.
	 * 
	 * @return true, if is allows open market purchase
	 */
	public boolean isAllowsOpenMarketPurchase() {
		return debentureSupport.allowsOpenMarketPurchase;
	}

	/**
	 * Sets the allows open market purchase.
	 * 
	 * @param allows
	 *            the new allows open market purchase
	 */
	public void setAllowsOpenMarketPurchase(boolean allows) {
		debentureSupport.allowsOpenMarketPurchase = allows;
		broadcastEvent(new OnDataEvent("allowsOpenMarketPurchase", this, null));
	}

	/**
	 * Sets the call schedule.
	 * 
	 * @param schedule
	 *            the new call schedule
	 */
	public void setCallSchedule(ICallSchedule schedule) {
		// Null is accepted and stored, after which getCallSchedule returns null.
		this.debentureSupport.callSchedule = schedule;
		broadcastEvent(new OnDataEvent("callSchedule", this, null));
	}

	/**
	 * Sets the put schedule.
	 * 
	 * @param schedule
	 *            the new put schedule
	 */
	public void setPutSchedule(IPutSchedule schedule) {
		this.debentureSupport.putSchedule = schedule;
		broadcastEvent(new OnDataEvent("putSchedule", this, null));
	}

	/**
	 * Checks if is defaulted.
	 * 
	 * @return true, if is defaulted
	 */
	public boolean isDefaulted() {
		return defaulted;
	}

	/**
	 * Sets the defaulted.
	 * 
	 * @param defaulted
	 *            the defaulted to set
	 */
	public void setDefaulted(boolean defaulted) {
		this.defaulted = defaulted;
		broadcastEvent(new OnDataEvent("defaulted", this, null));
	}

	/**
	 * Checks if is OID.
	 * 
	 * @return true, if is OID
	 */
	public boolean isOID() {
		return oid;
	}

	/**
	 * Sets the OID flag without broadcasting an event.
	 * 
	 * @param oid
	 *            the new OID flag
	 */
	public void setOID(boolean oid) {
		// Listeners are not told of changes made here. setOid writes the same flag and does notify
		// them.
		this.oid = oid;
	}

	public String getPutableRating() {
		// Starts as an empty string, set by the constructor, rather than null.
		return debentureSupport.putableRating;
	}

	public void setPutableRating(String rating) {
		debentureSupport.putableRating = rating;
		broadcastEvent(new OnDataEvent("putableRating", this, null));
	}

	public boolean isCreditRatingPutable() {
		return debentureSupport.creditRatingPutable;
	}

	public void setCreditRatingPutable(boolean creditRatingPutable) {
		debentureSupport.creditRatingPutable = creditRatingPutable;
		broadcastEvent(new OnDataEvent("creditRatingPutable", this, null));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		// The asset type is "RegularBond", without the "Master" suffix that LABEL carries. Code
		// keyed on one string will not match the other.
		return "RegularBond";
	}
	
}
