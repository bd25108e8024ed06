/*
 * Holds the inputs of a goal to buy a real property: purchase dates and timing, funding and
 * financing choices, down payment, rental terms, cost rates, mortgage values and a list of
 * scheduled sales. Most of these are kept in fields marked @OmsAttribute. Every setter first
 * stores its value. Then, only when ModelSubjectSupport reports event broadcasting as enabled, it
 * broadcasts a data event named after the field, so observers hear of each single change. copy()
 * fills this goal from another one in a single pass and sends no events. The scheduled-sale list
 * rejects null and duplicate entries through its add method, while its bulk setter replaces the
 * whole list with a copy.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.asset.realestate.RealPropertyType;
import com.solnotor.data.goals.realproperty.IRealPropertyPurchaseGoal;
import com.solnotor.data.goals.realproperty.RealPropertyDownpaymentValueType;
import com.solnotor.data.goals.realproperty.RealPropertyFinancingTerms;
import com.solnotor.data.goals.realproperty.RealPropertyFunding;
import com.solnotor.data.goals.realproperty.RealPropertyLocation;
import com.solnotor.data.goals.realproperty.RealPropertyNeighborhood;
import com.solnotor.data.goals.realproperty.RealPropertyPurchaseTiming;
import com.solnotor.data.goals.realproperty.RealPropertyRentalValueType;
import com.solnotor.data.goals.realproperty.RealPropertyScheduledSale;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.EnumerationAttribute;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.NumericType;
import com.solnotor.om.generation.metadata.OmsAttribute;

import java.util.Collection;
import java.util.Date;
import java.util.Vector;

import org.apache.commons.beanutils.BeanUtils;

@GenerateOms
public class RealPropertyPurchaseGoal
        extends FinancialGoal
        implements IRealPropertyPurchaseGoal
{

    /**
     * Returned by getType, so every instance of this class reports the same type name whatever its
     * contents.
     */
    public static final  String  LABEL              = "RealPropertyPurchaseGoal";
    private static final long    serialVersionUID   = 8678926984289257254L;
    @OmsAttribute
    private Date                 earliestPurchase;
    @OmsAttribute
    private Date                 latestPurchase;
    @OmsAttribute
    private Date                 plannedPurchase;
    @OmsAttribute
    private DownPaymentType      downPaymentType;
    @OmsAttribute
    private RentalTerms          rentalTerms;

    /**
     * A new goal starts with a cash down payment value type, cash financing, unspecified funding
     * and absolute timing. Location, neighborhood, property type and rental value type start as
     * null until set.
     */
    @OmsAttribute
    @EnumerationAttribute
    private RealPropertyDownpaymentValueType downPaymentValueType     = RealPropertyDownpaymentValueType.CASH;
    @OmsAttribute
    @EnumerationAttribute(
        "financingTerms")
    private RealPropertyFinancingTerms       financingTerms           = RealPropertyFinancingTerms.CASH;
    @OmsAttribute
    @EnumerationAttribute(
        "RealPropertyFunding")
    private RealPropertyFunding              funding                  = RealPropertyFunding.UNSPECIFIED;
    @OmsAttribute
    @EnumerationAttribute(
        "RealPropertyLocation")
    private RealPropertyLocation             location;
    @OmsAttribute
    @EnumerationAttribute
    private RealPropertyNeighborhood         neighborhood;
    @OmsAttribute
    @EnumerationAttribute
    private RealPropertyType                 propertyType;
    @OmsAttribute
    @EnumerationAttribute
    private RealPropertyRentalValueType      rentalValueType;
    @OmsAttribute
    @EnumerationAttribute
    private RealPropertyPurchaseTiming       timing                   = RealPropertyPurchaseTiming.ABSOLUTE_TIME;
    @OmsAttribute
    private boolean                          earliestDatePreferred;
    @OmsAttribute
    private boolean                          rental;
    @OmsAttribute
    private double                           fundingAmount;
    /**
     * The NumericType metadata declares 0 to 100 inclusive for this field and for the two rate
     * fields below. setInsuranceCost, setMaintenanceCost and setTaxRate store any double without
     * checking it.
     */
    @OmsAttribute
    @NumericType(
         max =
         "100.0", maxInclusive =
         true, min =
         "0.0", minInclusive =
         true)
    private double                           insuranceCost;
    @OmsAttribute
    @NumericType(
         max =
         "100.0", maxInclusive =
         true, min =
         "0.0", minInclusive =
         true)
    private double                           maintenanceCost;
    @OmsAttribute
    @NumericType(
         max =
         "100.0", maxInclusive =
         true, min =
         "0.0", minInclusive =
         true)
    private double                           taxRate;


    /**
     * Inherited state is copied first through super.copy, then every field of this class is
     * assigned directly, so none of these changes broadcasts an event. The down payment type is
     * cloned and the scheduled-sale list is rebuilt. The rental terms object and the individual
     * sale objects are shared with the source goal, so changing one of them later is seen through
     * both goals.
     */
    public void copy(RealPropertyPurchaseGoal goal)
    {
      super.copy(goal);
      this.funding                = goal.getFunding();
      this.timing                 = goal.getTiming();
      this.earliestPurchase       = goal.getEarliestPurchase();
      this.plannedPurchase        = goal.getPlannedPurchase();
      this.latestPurchase         = goal.getLatestPurchase();
      this.earliestDatePreferred  = goal.isEarliestDatePreferred();
      this.financingTerms         = goal.getFinancingTerms();
      this.downPaymentValueType   = goal.getDownPaymentValueType();
      // Cloned rather than shared so that the copy's down payment has this goal, not the source,
      // as its parent object.
      this.downPaymentType        = copyOf( goal.getDownPaymentType() );
      this.location               = goal.getLocation();
      this.rental                 = goal.isRental();
      this.rentalValueType        = goal.getRentalValueType();
      this.propertyType           = goal.getPropertyType();
      this.neighborhood           = goal.getNeighborhood();
      this.taxRate                = goal.getTaxRate();
      this.maintenanceCost        = goal.getMaintenanceCost();
      this.insuranceCost          = goal.getInsuranceCost();
      this.fundingAmount          = goal.getFundingAmount();
      this.rentalTerms            = goal.getRentalTerms();
      // A null list on the source becomes an empty Vector. Otherwise the new Vector holds the same
      // sale objects, so later adds and removes on either goal leave the other goal's list alone.
      this.scheduledSales         = 
            ( goal.getRealPropertyScheduledSales() == null ) ?
                     new Vector<RealPropertyScheduledSale>() : 
            new Vector<RealPropertyScheduledSale> (goal.getRealPropertyScheduledSales());
      // Read from the source's fields directly rather than through its getters, so an overriding
      // getter in a subclass is bypassed for these two values.
      this.mortgageFraction       = goal.mortgageFraction;
      this.mortgageTerm           = goal.mortgageTerm;
    }


    /**
     * @return a new down payment type of the same kind holding the values of the given one and
     *         parented by this goal, or <code>null</code> if there is none
     */
    private DownPaymentType copyOf( DownPaymentType downPayment )
    {
        if ( downPayment == null )
            return null;
        try
        {
            // BeanUtils.cloneBean makes a new instance of the runtime class through its
            // no-argument constructor and copies the bean properties across, so the copy keeps the
            // source's concrete DownPaymentType class.
            DownPaymentType copy = (DownPaymentType) BeanUtils.cloneBean( downPayment );
            // Set after cloning so the copy's parent is this goal, whatever parent value the
            // copied properties carried.
            copy.setParentObject( this );
            return copy;
        }
        catch ( Exception e )
        {
            // Any reflection failure from cloneBean becomes an unchecked exception. copy() then
            // stops part-way, and the fields it assigned before downPaymentType are already
            // overwritten.
            throw new IllegalStateException( "The down payment type could not be copied", e );
        }
    }

    public DownPaymentType getDownPaymentType(){
        return downPaymentType;
    }


    public RealPropertyDownpaymentValueType getDownPaymentValueType()
    {
        return downPaymentValueType;
    }


    public Date getEarliestPurchase()
    {
        return earliestPurchase;
    }


    public RealPropertyFinancingTerms getFinancingTerms()
    {
        return financingTerms;
    }


    public RealPropertyFunding getFunding()
    {
        return funding;
    }


    public double getFundingAmount()
    {
        return fundingAmount;
    }


    public double getInsuranceCost()
    {
        return insuranceCost;
    }


    public Date getLatestPurchase()
    {
        return latestPurchase;
    }


    public RealPropertyLocation getLocation()
    {
        return location;
    }


    public double getMaintenanceCost()
    {
        return maintenanceCost;
    }


    public RealPropertyNeighborhood getNeighborhood()
    {
        return neighborhood;
    }


    public Date getPlannedPurchase()
    {
        return plannedPurchase;
    }


    public RealPropertyType getPropertyType(){
        return propertyType;
    }


    public RentalTerms getRentalTerms()
    {
        return rentalTerms;
    }


    public RealPropertyRentalValueType getRentalValueType()
    {
        return rentalValueType;
    }


    public double getTaxRate(){
        return taxRate;
    }


    public RealPropertyPurchaseTiming getTiming()
    {
        return timing;
    }


    @Override
    public String getType()
    {
        return LABEL;
    }


    public boolean isEarliestDatePreferred()
    {
        return earliestDatePreferred;
    }


    public boolean isRental()
    {
        return rental;
    }


    /**
     * The parent link is set only for a non-null value. A previously held down payment type is
     * dropped without its parent being changed.
     */
    public void setDownPaymentType(DownPaymentType downPaymentType)
    {
        this.downPaymentType = downPaymentType;
        if ( this.downPaymentType != null )
            this.downPaymentType.setParentObject( this );
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "downPaymentType" );
        }
    }


    public void setDownPaymentValueType(
            RealPropertyDownpaymentValueType downPaymentValueType)
    {
        this.downPaymentValueType = downPaymentValueType;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "downPaymentValueType" );
        }
    }


    public void setEarliestDatePreferred(boolean earliestDatePreferred)
    {
        this.earliestDatePreferred = earliestDatePreferred;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "earliestDatePreferred" );
        }
    }


    public void setEarliestPurchase(Date earliestPurchase)
    {
        this.earliestPurchase = earliestPurchase;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "earliestPurchase" );
        }

    }


    public void setFinancingTerms(RealPropertyFinancingTerms financingTerms)
    {
        this.financingTerms = financingTerms;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "financingTerms" );
        }
    }


    public void setFunding(RealPropertyFunding funding)
    {
        this.funding = funding;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "funding" );
        }
    }


    public void setFundingAmount(double fundingAmount)
    {
        this.fundingAmount = fundingAmount;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "fundingAmount" );
        }
    }


    public void setInsuranceCost(double insuranceCost)
    {
        this.insuranceCost = insuranceCost;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "insuranceCost" );
        }
    }


    public void setLatestPurchase(Date latestPurchase)
    {
        this.latestPurchase = latestPurchase;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "latestPurchase" );
        }
    }


    public void setLocation(RealPropertyLocation location)
    {
        this.location = location;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "location" );
        }
    }


    public void setMaintenanceCost(double maintenanceCost)
    {
        this.maintenanceCost = maintenanceCost;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "maintenanceCost" );
        }
    }


    public void setNeighborhood(RealPropertyNeighborhood neighborhood)
    {
        this.neighborhood = neighborhood;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "neighborhood" );
        }
    }


    public void setPlannedPurchase(Date plannedDate)
    {
        this.plannedPurchase =plannedDate;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "plannedPurchase" );
        }
    }


    public void setPropertyType(RealPropertyType propertyType){
        this.propertyType = propertyType;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "propertyType" );
        }
    }


    public void setRental(boolean rental)
    {
        this.rental = rental;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "rental" );
        }
    }


    public void setRentalTerms(RentalTerms rentalTerms)
    {
        this.rentalTerms = rentalTerms;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "rentalTerms" );
        }
    }


    public void setRentalValueType(RealPropertyRentalValueType rentalValueType)
    {
        this.rentalValueType = rentalValueType;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "rentalValueType" );
        }
    }


    public void setTaxRate(double taxRate)
    {
        this.taxRate = taxRate;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "taxRate" );
        }
    }


    public void setTiming(RealPropertyPurchaseTiming timing)
    {
        this.timing = timing;
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "timing" );
        } 
    }

    /**
     * A Vector synchronizes its own methods on itself. addRealPropertyScheduledSale locks that
     * same object, so its contains check and its add cannot interleave with other Vector calls on
     * this list.
     */
    private Vector<RealPropertyScheduledSale> scheduledSales = new Vector<RealPropertyScheduledSale>();
    private float  mortgageFraction;
    private int    mortgageTerm;

    /**
     * Adds a sale unless it is null or already present by equals, and returns whether the list
     * changed; an event goes out only for an actual addition. For RealPropertyScheduledSaleImpl,
     * equality is by property guid. A second sale of the same property with a different percentage
     * is therefore rejected and the call returns false.
     */
    public boolean addRealPropertyScheduledSale(
            RealPropertyScheduledSale scheduledSale)
    {
        boolean modified = false;
        if (scheduledSale != null)
        {
            // Holding the list's lock across the check and the add stops two threads from both
            // seeing the sale as absent and adding it twice.
            synchronized (this.scheduledSales)
            {
                if (!this.isRealPropertySaleScheduled(scheduledSale))
                    modified = this.scheduledSales.add(scheduledSale);
            }
        }
        
        // broadcast change
        if( modified && ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "scheduledSales" );
        }
        return modified;
    }

    public boolean removeRealPropertyScheduledSale(RealPropertyScheduledSale scheduledSale)
    {
        // Vector.remove matches by equals and removes only the first match. A null or absent sale
        // returns false and sends no event.
        boolean modified = this.scheduledSales.remove(scheduledSale);
        
        // broadcast change
        if( modified && ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "scheduledSales" );
        }
        
        return modified;
    }

    public boolean isRealPropertySaleScheduled(
            RealPropertyScheduledSale scheduledSale)
    {
        return this.scheduledSales.contains(scheduledSale);
    }

    /**
     * Returns the live list, not a copy. Changes made through it skip the null and duplicate
     * checks and broadcast nothing.
     */
    public Collection<RealPropertyScheduledSale> getRealPropertyScheduledSales()
    {
        return scheduledSales;
    }

    /**
     * Replaces the list with a copy of the given collection, or with an empty list for null.
     * Duplicates and null elements in the argument are kept as they are. The event is sent even
     * when the new contents match the old ones.
     */
    public void setRealPropertyScheduledSales(
            Collection<RealPropertyScheduledSale> newScheduledSales)
    {
        this.scheduledSales = (newScheduledSales == null) ? new Vector<RealPropertyScheduledSale>()
                : new Vector<RealPropertyScheduledSale>(newScheduledSales);
        if( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            broadcastDataEvent( "scheduledSales" );
        }
    }

    public float getMortgageFraction()
    {
        return mortgageFraction;
    }

    public int getMortgageTerm()
    {
        return mortgageTerm;
    }

    public void setMortgageFraction(float fraction)
    {
        this.mortgageFraction = fraction;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("mortgageFraction");
        }
        
    }

    public void setMortgageTerm(int term)
    {
        this.mortgageTerm = term;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            broadcastDataEvent("mortgageTerm");
        }
        
    }
}
