package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.ITradingConstraint;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Represents a trading constraint strategy object
 *
 */
public class TradingConstraint extends InvestmentPolicy
    implements ITradingConstraint
 {

	private static final long serialVersionUID = -7149582940376322346L;

	/**
     * Collection of the constraints which act on associated components
     */
	private Collection<ConstraintBinding> constraintBindings = new ArrayList<ConstraintBinding>();
	
    /**
     * Enumerated type which tells the actual kind of trading constraint that
     * will be set
     * 
     */
	TradingConstraintType constraintType = TradingConstraintType.UNRESTRICTED;


    
    /**
     * 
     * @param constraintBindings -- sets a collection of the bound objects that have their aspects
     * controlled by this constraint
     */
    public void setConstraintBindings(Collection<ConstraintBinding> constraintBindings) {
        // Stores the caller's collection itself, not a copy, so later changes by the caller show
        // through here; null is kept as given, and no data event is broadcast.
        this.constraintBindings = constraintBindings;
    }
    
    /**
     * 
     * @return a collection of the bindings that
     * define limits on potential trading actions
     */
    public Collection<ConstraintBinding> getConstraintBindings() {
        // Returns the live collection, so edits through it change this constraint without any data
        // event.
        return this.constraintBindings;
        
    }
    
    /**
     * 
     * @return the constraint type
     */
    public TradingConstraintType getConstraintType()
    {
        return constraintType;
    }

    /**
     * 
     * @param newVal Set the constraintType
     */
    public void setConstraintType(TradingConstraintType newVal)
    {
        // Assigned before broadcasting so listeners reading the getter see the new type.
        this.constraintType = newVal;
        // The field still changes while broadcasting is disabled, so listeners never hear of that
        // change.
        if(ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("constraintType");
        
    }

	
}
