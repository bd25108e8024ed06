/*
 * Holds the base cost, two cost increments and the minimum, target and maximum that goal beans
 * share, all as floats. Each setter stores its value and then calls broadcastEvent with an
 * OnDataEvent naming the property. Unlike the subclass setters, these make no
 * ModelSubjectSupport.isEventBroadcastEnabled check. copy brings a whole goal's state across, the
 * inherited part first, without firing these events.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import org.apache.log4j.Logger;

/**
 * A model bean capable of broadcasting model property change events.
 */
public abstract class FinancialGoal
    extends BaseM2Bean
    implements IFinancialGoal
{
    private static final long serialVersionUID = -2415304520584574528L;
    private static final Logger log = Logger.getLogger(FinancialGoal.class);

    /**
     * Returned by getType; subclasses declare their own LABEL, which hides this one, and override
     * getType to return it.
     */
    public static final String LABEL = "FinancialGoal";
    private float baseCost;

    private float additionalCostIncrement;

    /**
     * Protected, so subclasses can write maximum, minimum and target directly and bypass the
     * setter's event.
     */
    protected float maximum;

    protected float minimum;

    private float targetCostIncrement;

    protected float target;

    @Override
    public String getType()
    {
        return LABEL;
    }

    public float getBaseCost()
    {
        return baseCost;
    }

    public void setBaseCost(float newVal)
    {
        baseCost = newVal;
        broadcastEvent(new OnDataEvent("baseCost", this, null));
    }

    public float getAdditionalCostIncrement()
    {
        return additionalCostIncrement;
    }

    public void setAdditionalCostIncrement(float newVal)
    {
        additionalCostIncrement = newVal;
        broadcastEvent(new OnDataEvent("additionalCostIncrement", this, null));
    }

    public float getMaximum()
    {
        return maximum;
    }

    public void setMaximum(float newVal)
    {
        maximum = newVal;
        broadcastEvent(new OnDataEvent("maximum", this, null));
    }

    public float getMinimum()
    {
        return minimum;
    }

    public void setMinimum(float newVal)
    {
        minimum = newVal;
        broadcastEvent(new OnDataEvent("minimum", this, null));
    }

    public float getTargetCostIncrement()
    {
        return targetCostIncrement;
    }

    public void setTargetCostIncrement(float newVal)
    {
        targetCostIncrement = newVal;
        broadcastEvent(new OnDataEvent("targetCostIncrement", this, null));
    }

    public float getTarget()
    {
        return target;
    }

    public void setTarget(float newVal)
    {
        target = newVal;
        broadcastEvent(new OnDataEvent("target", this, null));
    }

    /**
     * Makes a copy of the referenced FinancialGoal into this FinancialGoal.
     */
    public void copy(FinancialGoal orig)
    {
        // A null source is only logged at info level, and this goal is left unchanged.
        if (orig == null)
        {
            log.info("A null value was passed to the FinancialGoal '" + this.getName() + 
                    "' for copying.  No action will be taken.");
        } // end if no value
        else
        {
            // The source copies its inherited BaseM2Bean state into this goal before the six float
            // fields follow.
            orig.copyTo(this);
            
            // These direct field writes skip the setters, so copying broadcasts none of the
            // per-property events.
            this.additionalCostIncrement = orig.additionalCostIncrement;
            this.baseCost = orig.baseCost;
            this.maximum = orig.maximum;
            this.minimum = orig.minimum;
            this.target = orig.target;
            this.targetCostIncrement = orig.targetCostIncrement;
        }
    }
}
