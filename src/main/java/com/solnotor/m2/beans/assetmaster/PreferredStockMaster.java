/*
 * Preferred-stock asset master whose bond-like terms (call and put features, ratings, par value,
 * maturity, conversion and sinking-fund details) live in a DebentureSupport instance. The dividend
 * terms, perpetual flag and traded-flat flag are fields of this class. Every setter writes its
 * value first and then notifies observers with a property name, so a listener that reads a getter
 * during notification sees the new value. No setter compares old and new values, so repeating a
 * value still produces an event.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.ICallSchedule;
import com.solnotor.data.asset.fixedincome.IPreferredStockMaster;
import com.solnotor.data.asset.fixedincome.IPutSchedule;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class PreferredStockMaster extends FixedIncomeAssetMaster implements IPreferredStockMaster
{
    private static final long serialVersionUID = 5144916323061918319L;
    /**
     * Backing store for the debenture-style properties. The accessors here read and write its
     * fields directly, so each such value has exactly one home in this object.
     */
    private DebentureSupport debentureSupport = new DebentureSupport();

    public static final String LABEL = "PreferredStockMaster";

    /** preferred stock fields */
    private boolean perpetual;
    /**
     * Kept as text, so no parsing or range check happens on set. It stays null until
     * setDividendRate stores something.
     */
    private String dividendRate;
    /**
     * Plain int with no bounds check; zero until a setter assigns it.
     */
    private int dividendsPerYear;
    private boolean dividendsBeingPaid;
    private boolean cumulativeDividends;

    /** bond fields */
    private boolean tradedFlat;

    /**
     * Gives each instance its own new, empty put and call schedules and empty strings for the
     * credit rating, putable rating and principal-paid fields. Their getters therefore return
     * non-null values until a setter replaces them, possibly with null. Other DebentureSupport
     * fields keep whatever starting values that class gives them.
     */
    public PreferredStockMaster()
    {
        debentureSupport.putSchedule = new PutSchedule();
        debentureSupport.callSchedule = new CallSchedule();
        debentureSupport.creditRating = "";
        debentureSupport.putableRating = "";
        debentureSupport.principalPaid = "";
    }

    public void setPerpetual(boolean newVal)
    {
        perpetual = newVal;

        broadcastEvent(new OnDataEvent( "perpetual", this, null));
    }

    /**
     * Reads the same field as isDividendsBeingPaid, so the two getters always agree.
     */
    public boolean getDividensBeingPaid()
    {
        return dividendsBeingPaid;
    }

    /**
     * Writes the same field as setDividendsBeingPaid, but its event carries the name
     * "dividensBeingPaid". A listener filtering on one spelling misses changes made through the
     * other setter.
     */
    public void setDividensBeingPaid(boolean newVal)
    {
        dividendsBeingPaid = newVal;

        broadcastEvent(new OnDataEvent( "dividensBeingPaid", this, null));
    }

    /**
     * Unlike the other setters, this one notifies through broadcastDataEvent and only while
     * ModelSubjectSupport reports broadcasting enabled. When it is disabled the field still
     * changes but no event goes out.
     */
    public void setDividendRate(String newVal)
    {
        dividendRate = newVal;

        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("dividendRate");
    }

    public String getDividendRate()
    {
        return dividendRate;
    }

    public int getDividendsPerYear()
    {
        return dividendsPerYear;
    }

    public void setDividendsPerYear(int newVal)
    {
        dividendsPerYear = newVal;

        broadcastEvent(new OnDataEvent( "dividendsPerYear", this, null));
    }

    public boolean isCallable()
    {
        return debentureSupport.callable;
    }

    public void setCallable(boolean newVal)
    {
        debentureSupport.callable = newVal;

        broadcastEvent(new OnDataEvent( "callable", this, null));
    }

    public String getCreditRating()
    {
        return debentureSupport.creditRating;
    }

    public void setCreditRating(String newVal)
    {
        debentureSupport.creditRating = newVal;

        broadcastEvent(new OnDataEvent( "creditRating", this, null));
    }

    public float getParValue()
    {
        return debentureSupport.parValue;
    }

    public void setParValue(float newVal)
    {
        debentureSupport.parValue = newVal;

        broadcastEvent(new OnDataEvent( "parValue", this, null));
    }

    public void setTradedFlat(boolean newVal)
    {
        tradedFlat = newVal;

        broadcastEvent(new OnDataEvent( "tradedFlat", this, null));
    }

    public String getPrincipalPaid()
    {
        return debentureSupport.principalPaid;
    }

    public void setPrincipalPaid(String newVal)
    {
        debentureSupport.principalPaid = newVal;

        broadcastEvent(new OnDataEvent( "principalPaid", this, null));
    }

    public boolean isPutable()
    {
        return debentureSupport.putable;
    }

    public void setPutable(boolean newVal)
    {
        debentureSupport.putable = newVal;

        broadcastEvent(new OnDataEvent( "putable", this, null));
    }

    /**
     * getSinkingFund and isSinkingFund both return the same DebentureSupport field.
     */
    public boolean getSinkingFund()
    {
        return debentureSupport.sinkingFund;
    }

    public void setSinkingFund(boolean newVal)
    {
        debentureSupport.sinkingFund = newVal;

        broadcastEvent(new OnDataEvent( "sinkingFund", this, null));
    }

    /**
     * Returns the stored schedule reference, not a copy. Changes made through it raise no event
     * from this class.
     */
    public IPutSchedule getPutSchedule()
    {
        return debentureSupport.putSchedule;
    }

    /**
     * Overload taking the concrete PutSchedule. A PutSchedule argument binds here, and any other
     * IPutSchedule binds to the interface overload further down. Both store into the same field
     * and send the same "putSchedule" event.
     */
    public void setPutSchedule(PutSchedule newVal)
    {
        debentureSupport.putSchedule = newVal;

        broadcastEvent(new OnDataEvent( "putSchedule", this, null));
    }

    public ICallSchedule getCallSchedule()
    {
        return debentureSupport.callSchedule;
    }

    /**
     * Returns the stored Date itself. Since Date is mutable, a caller that changes it alters this
     * master's maturity without any event.
     */
    public Date getMaturityDate()
    {
        return debentureSupport.maturityDate;
    }

    /**
     * Stores the caller's Date reference as-is, so later changes to that object show through
     * getMaturityDate.
     */
    public void setMaturityDate(Date date)
    {
        debentureSupport.maturityDate = date;

        broadcastEvent(new OnDataEvent( "maturityDate", this, null));
    }

    public boolean isConvertible()
    {
        return debentureSupport.convertible;
    }

    public void setConvertible(boolean convertible)
    {
        debentureSupport.convertible = convertible;

        broadcastEvent(new OnDataEvent( "convertible", this, null));
    }

    public String getConversionSecurity()
    {
        return debentureSupport.conversionSecurity;
    }

    public void setConversionSecurity(String security)
    {
        debentureSupport.conversionSecurity = security;

        broadcastEvent(new OnDataEvent( "conversionSecurity", this, null));
    }

    public float getConversionRate()
    {
        return debentureSupport.conversionRate;
    }

    public void setConversionRate(float rate)
    {
        debentureSupport.conversionRate = rate;

        broadcastEvent(new OnDataEvent( "conversionRate", this, null));
    }

    public Date getExpirationDate()
    {
        return debentureSupport.expirationDate;
    }

    public void setExpirationDate(Date date)
    {
        debentureSupport.expirationDate = date;

        broadcastEvent(new OnDataEvent( "expirationDate", this, null));
    }

    public float getConversionPrice()
    {
        return debentureSupport.conversionPrice;
    }

    public void setConversionPrice(float price)
    {
        debentureSupport.conversionPrice = price;

        broadcastEvent(new OnDataEvent( "conversionPrice", this, null));
    }

    public boolean getConversionCall()
    {
        return debentureSupport.conversionCall;
    }

    public void setConversionCall(boolean call)
    {
        debentureSupport.conversionCall = call;

        broadcastEvent(new OnDataEvent( "conversionCall", this, null));
    }

    /**
     * tradedFlat is a field of this class, not of DebentureSupport, and starts false.
     */
    public boolean isTradedFlat()
    {
        return tradedFlat;
    }

    public boolean isSinkingFund()
    {
        return debentureSupport.sinkingFund;
    }

    public Date getBeginDate()
    {
        return debentureSupport.beginDate;
    }

    public void setBeginDate(Date date)
    {
        debentureSupport.beginDate = date;

        broadcastEvent(new OnDataEvent( "beginDate", this, null));
    }

    public int getDepositsPerYear()
    {
        return debentureSupport.depositsPerYear;
    }

    public void setDepositsPerYear(int deposits)
    {
        debentureSupport.depositsPerYear = deposits;

        broadcastEvent(new OnDataEvent( "depositsPerYear", this, null));
    }

    public float getRetirementRate()
    {
        return debentureSupport.retirementRate;
    }

    public void setRetirementRate(float rate)
    {
        debentureSupport.retirementRate = rate;

        broadcastEvent(new OnDataEvent( "retirementRate", this, null));
    }

    /**
     *         Flag designating if the Corporate reserves the right to repurchase the security on
     *         the open market until its maturity date.
     */
    public boolean isAllowsOpenMarketPurchase()
    {
        return debentureSupport.allowsOpenMarketPurchase;
    }

    /**
     *         Flag designating if the Corporate reserves the right to repurchase the security on
     *         the open market until its maturity date.
     */
    public void setAllowsOpenMarketPurchase(boolean allows)
    {
        debentureSupport.allowsOpenMarketPurchase = allows;

        broadcastEvent(new OnDataEvent( "allowsOpenMarketPurchase", this, null));
    }

    /**
     *         The collection of call schedule items - representing the different call prices
     *         at each eligible date
     */
    public void setCallSchedule(ICallSchedule schedule)
    {
        debentureSupport.callSchedule = schedule;

        broadcastEvent(new OnDataEvent( "callSchedule", this, null));
    }

    /**
     * Interface overload of the put-schedule setter, using the same field and event name as the
     * PutSchedule overload.
     */
    public void setPutSchedule(IPutSchedule schedule)
    {
        debentureSupport.putSchedule = schedule;

        broadcastEvent(new OnDataEvent( "putSchedule", this, null));
    }

    /**
     *         Gets the putable rating of the security.
     */
    public String getPutableRating()
    {
        return debentureSupport.putableRating;
    }

    /**
     *         Sets the putable rating of the security.
     */
    public void setPutableRating(String rating)
    {
        debentureSupport.putableRating = rating;

        broadcastEvent(new OnDataEvent( "putableRating", this, null));
    }

    /**
     *         Flag designating if the put option is based on the credit rating.
     */
    public boolean isCreditRatingPutable()
    {
        return debentureSupport.creditRatingPutable;
    }

    /**
     *         Flag designating if the put option is based on the credit rating.
     */
    public void setCreditRatingPutable(boolean creditRatingPutable)
    {
        debentureSupport.creditRatingPutable = creditRatingPutable;

        broadcastEvent(new OnDataEvent( "creditRatingPutable", this, null));
    }

    public boolean isPerpetual()
    {
        return perpetual;
    }

    /**
     * Same field as setDividensBeingPaid, but this event is named "dividendsBeingPaid", spelled
     * differently from that setter's.
     */
    public void setDividendsBeingPaid(boolean paid)
    {
        dividendsBeingPaid = paid;

        broadcastEvent(new OnDataEvent( "dividendsBeingPaid", this, null));
    }

    public boolean isDividendsBeingPaid()
    {
        return dividendsBeingPaid;
    }

    public boolean isCumulativeDividends()
    {
        return cumulativeDividends;
    }

    public void setCumulativeDividends(boolean cumulative)
    {
        cumulativeDividends = cumulative;

        broadcastEvent(new OnDataEvent( "cumulativeDividends", this, null));
    }

    /**
     * getType is not overridden in this class, so it comes from FixedIncomeAssetMaster or above,
     * while this method supplies the asset-type name.
     */
    public String getAssetType()
    {
        return "PreferredStock";
    }

}
