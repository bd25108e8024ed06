/*
 * Holds the details of a housing goal as plain fields on top of the goal data inherited from
 * FinancialGoal, and reports each change made through a setter. Each setter first stores its
 * argument, then passes an OnDataEvent to the inherited broadcastEvent; the event carries the
 * field's own name and points at this object. No setter checks its value against any other, so the
 * minimum, target and maximum values and the two dates can be set in any order and in any relation
 * to each other.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * A model bean capable of broadcasting model property change events.
 */
public class HousingGoal
    extends FinancialGoal
{
    /**
     * Returned by getType, giving this kind of goal a fixed type string.
     */
    public static final String LABEL = "HousingGoal";

   
    /** The down payment fraction */
    private double downPaymentFraction;

    /** Postal Code */
    private String postalCode;


    /** The property type */
    private String propertyType;
 
    /** The role this housingGoal plays */
    private String housingGoalRole;
    
    /** The target purchase value */
    private double targetPurchaseValue;
 
    /** The minimum purchase value */
    private double minPurchaseValue;
 
    /** The objective of this housingGoal */
    private String housingGoalObjective;


    /**
     * Upper bound alongside minPurchaseValue and targetPurchaseValue; nothing here keeps min <=
     * target <= max, so a maximum of 500000 can sit below a minimum of 600000.
     */
    private double maxPurchaseValue;

    /**
     * Null until set; the setter accepts null and stores the Date object as given, so changing
     * that Date later alters this goal without any event.
     */
    private Date earliestPurchaseDate;

    private Date latestPurchaseDate;

    private boolean isReplacement;    

    @Override
    public String getType()
    {
        return LABEL;
    }

    public double getMaxPurchaseValue()
    {
        return maxPurchaseValue;
    }

    public void setMaxPurchaseValue( double maxPurchaseValue )
    {
        this.maxPurchaseValue = maxPurchaseValue;
        // The field is assigned before the event is built, so code reached through the event that
        // reads this object back gets the new value; the property name string is written by hand
        // and must match the field name.
        broadcastEvent(new OnDataEvent( "maxPurchaseValue", this, null ));
    }

    public boolean getIsReplacement()
    {
        return isReplacement;
    }

    public void setIsReplacement( boolean isReplacement )
    {
        this.isReplacement = isReplacement;
        broadcastEvent(new OnDataEvent( "isReplacement", this, null ));
    }

    public double getDownPaymentFraction()
    {
        return downPaymentFraction;
    }

    /**
     * Any double is stored, with no range check on the fraction.
     */
    public void setDownPaymentFraction( double downPaymentFraction )
    {
        this.downPaymentFraction = downPaymentFraction;
        broadcastEvent(new OnDataEvent( "downPaymentFraction", this, null ));
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode( String postalCode )
    {
        this.postalCode = postalCode;
        broadcastEvent(new OnDataEvent( "postalCode", this, null ));
    }

    public String getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType( String propertyType )
    {
        this.propertyType = propertyType;
        broadcastEvent(new OnDataEvent( "propertyType", this, null ));
    }

    public String getHousingGoalRole()
    {
        return housingGoalRole;
    }

    public void setHousingGoalRole( String housingGoalRole )
    {
        this.housingGoalRole = housingGoalRole;
        broadcastEvent(new OnDataEvent( "housingGoalRole", this, null ));
    }
    
    public double getTargetPurchaseValue()
    {
        return targetPurchaseValue;
    }

    public void setTargetPurchaseValue( double targetPurchaseValue )
    {
        this.targetPurchaseValue = targetPurchaseValue;
        broadcastEvent(new OnDataEvent( "targetPurchaseValue", this, null ));
    }
    
    public double getMinPurchaseValue()
    {
        return minPurchaseValue;
    }

    public void setMinPurchaseValue( double minPurchaseValue )
    {
        this.minPurchaseValue = minPurchaseValue;
        broadcastEvent(new OnDataEvent( "minPurchaseValue", this, null ));
    }

    public String getHousingGoalObjective()
    {
        return housingGoalObjective;
    }

    public void setHousingGoalObjective( String housingGoalObjective )
    {
        this.housingGoalObjective = housingGoalObjective;
        broadcastEvent(new OnDataEvent( "housingGoalObjective", this, null ));
    }

    public Date getEarliestPurchaseDate()
    {
        return earliestPurchaseDate;
    }

    public void setEarliestPurchaseDate( Date earliestPurchaseDate )
    {
        this.earliestPurchaseDate = earliestPurchaseDate;
        broadcastEvent(new OnDataEvent( "earliestPurchaseDate", this, null ));
    }

    public Date getLatestPurchaseDate()
    {
        return latestPurchaseDate;
    }

    public void setLatestPurchaseDate( Date latestPurchaseDate )
    {
        // Not compared with earliestPurchaseDate, so the latest date may fall before the earliest.
        this.latestPurchaseDate = latestPurchaseDate;
        broadcastEvent(new OnDataEvent( "latestPurchaseDate", this, null ));
    }

}
