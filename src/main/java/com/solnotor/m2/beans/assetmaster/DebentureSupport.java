/*
 * Stores a debenture's terms as plain fields behind the Debenture interface: the conversion
 * option, maturity and par value, the sinking fund, the call and put schedules, and the credit
 * ratings. Getters return what was stored, and setters assign without checks or events. As a
 * result, flags such as callable, putable, convertible and sinkingFund stay independent of the
 * schedules and values they describe, and callers must keep them consistent. Dates and schedules
 * are held by the references given, not copied. Serialization succeeds only if the schedule
 * objects it holds are themselves serializable.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.Debenture;
import com.solnotor.data.asset.fixedincome.ICallSchedule;
import com.solnotor.data.asset.fixedincome.IPutSchedule;

import java.util.Date;

/**
 * Plain holder of debenture terms.
 */
public class DebentureSupport implements Debenture, java.io.Serializable {
    private static final long serialVersionUID = 5782574092365194269L;
	/** Whether this is a convertible debenture. */
    boolean convertible;
    
    /** Name of the conversion security. */
    String conversionSecurity;
    
    /**
     * Stored as given; nothing here applies a unit or scale, or relates it to conversionPrice.
     */
    float conversionRate;
    
    /** Date of expiration of the conversion option. */
    Date expirationDate;
    
    /** 
     * Price at which one might exercise the conversion option.
     */
    float conversionPrice;
    
    /** Whether the conversion option is callable. */
    boolean conversionCall;
    
    /**
     * Kept as free text rather than a date or amount; no format is enforced.
     */
    String principalPaid;

    /** Date when the principal debenture is paid. */
    Date maturityDate;
    
    /** 
     * Face value of debenture.
     */
    float parValue;

    /** Whether the debenture has a sinking fund. */
    boolean sinkingFund;

    /** 
     * Date when the sinking fund begins to be paid.
     */
    Date beginDate;
    
    /** 
     * Number of deposits per year.
     */
    int depositsPerYear;
    
    /**
     * Retirement rate of the sinking fund.
     */
    float retirementRate;
    
    /**
     * Whether the debenture can be purchased on the open market.
     */
    boolean allowsOpenMarketPurchase;

    /** Whether the debenture is callable. */
    boolean callable;

    /**
     * The call terms.
     */
    ICallSchedule callSchedule;

    /** Whether the debenture is putable. */
    boolean putable;
    
    /**
     * Put terms, set through the two-argument constructor or setPutSchedule; null until then if
     * the no-argument constructor was used.
     */
    IPutSchedule putSchedule;


    /**
     * Ratings are free-form strings; nothing here compares creditRating with putableRating or acts
     * on creditRatingPutable.
     */
    String creditRating;
    String putableRating;
    boolean creditRatingPutable;

    /**
     * Leaves every field at its Java default of false, 0 or null, so both schedules are null until
     * set.
     */
    public DebentureSupport() {
    }


    /**
     * Construction using the given put and call schedules.
     */
    public DebentureSupport( IPutSchedule putSched, ICallSchedule callSched ) {
        // Either schedule may be null; the callable and putable flags stay false regardless of
        // what is passed here.
        this.putSchedule = putSched;
        this.callSchedule = callSched;
    }


    public String getPrincipalPaid() {
        return principalPaid;
    }

    public void setPrincipalPaid( String paid ) {
        this.principalPaid = paid;
    }




    public boolean isConvertible() {
        return this.convertible;
    }

    public void setConvertible( boolean convertible ) {
        this.convertible = convertible;
    }

    public String getConversionSecurity() {
        return this.conversionSecurity;
    }

    public void setConversionSecurity( String security ) {
        this.conversionSecurity = security;
    }

    public float getConversionRate() {
        return this.conversionRate;
    }

    public void setConversionRate( float rate ) {
        this.conversionRate = rate;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * The caller's Date is kept, not copied, so mutating it later changes this expiration date
     * too.
     */
    public void setExpirationDate( Date date ) {
        this.expirationDate = date;
    }

    public float getConversionPrice() {
        return this.conversionPrice;
    }

    public void setConversionPrice( float price ) {
        this.conversionPrice = price;
    }

    public boolean getConversionCall() {
        return this.conversionCall;
    }


    public void setConversionCall( boolean call ) {
        this.conversionCall = call;
    }


    public float getParValue() {
        return this.parValue;
    }


    public void setParValue( float value ) {
        // Stored as a float, so large face values are rounded; for example 123456789 becomes
        // 123456792, the nearest float.
        this.parValue = value;
    }


    public boolean isSinkingFund() {
        return this.sinkingFund;
    }


    public void setSinkingFund( boolean isSinking ) {
        this.sinkingFund = isSinking;
    }


    public Date getBeginDate() {
        return this.beginDate;
    }


    public void setBeginDate( Date date ) {
        this.beginDate = date;
    }


    public int getDepositsPerYear() {
        return this.depositsPerYear;
    }


    /**
     * Zero or negative counts are stored as is, and nothing here derives a deposit schedule from
     * them.
     */
    public void setDepositsPerYear( int deposits ) {
        this.depositsPerYear = deposits;
    }


    public float getRetirementRate() {
        return this.retirementRate;
    }


    public void setRetirementRate( float rate ) {
        this.retirementRate = rate;
    }


    public boolean isAllowsOpenMarketPurchase() {
        return this.allowsOpenMarketPurchase;
    }


    public void setAllowsOpenMarketPurchase( boolean allows ) {
        this.allowsOpenMarketPurchase = allows;
    }


    public ICallSchedule getCallSchedule() {
        return this.callSchedule;
    }


    /**
     * Replacing the schedule does not change callable; the flag and the schedule are set
     * separately.
     */
    public void setCallSchedule( ICallSchedule schedule ) {
        this.callSchedule = schedule;
    }


    public IPutSchedule getPutSchedule() {
        return this.putSchedule;
    }


    /**
     * Like the call schedule, this is independent of the putable flag, which must be set on its
     * own.
     */
    public void setPutSchedule( IPutSchedule schedule ) {
        this.putSchedule = schedule;
    }


    public String getCreditRating() {
        return this.creditRating;
    }


    public void setCreditRating( String rating ) {
        this.creditRating = rating;
    }


    public Date getMaturityDate() {
        return this.maturityDate;
    }


    /**
     * Not compared with beginDate or expirationDate, so any ordering of the dates is accepted.
     */
    public void setMaturityDate( Date date ) {
        this.maturityDate = date;
    }


    public boolean isCallable() {
        return this.callable;
    }


    public void setCallable( boolean isCallable ) {
        this.callable = isCallable;
    }


    public boolean isPutable() {
        return this.putable;
    }


    public void setPutable( boolean isPutable ) {
        this.putable = isPutable;
    }


    public String getPutableRating() {
        return this.putableRating;
    }


    public void setPutableRating( String rating ) {
        this.putableRating = rating;
    }


    public boolean isCreditRatingPutable() {
        return this.creditRatingPutable;
    }


    public void setCreditRatingPutable( boolean creditPutable ) {
        this.creditRatingPutable = creditPutable;
    }

}
