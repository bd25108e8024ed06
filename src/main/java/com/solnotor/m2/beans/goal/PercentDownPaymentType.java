/*
 * Keeps a minimum, maximum and target as floats. Each can be read as a float, or boxed as a Float
 * through getMinimum, getMaximum and getTarget. The setters broadcast the short names max, min and
 * targ, and only while ModelSubjectSupport has broadcasting enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * A model bean capable of broadcasting model property change events.
 */
public class PercentDownPaymentType
    extends DownPaymentTypeImpl
{
    private static final long serialVersionUID = -3610980294534918704L;
    public static final String LABEL = "PercentDownPaymentType";
    
    private float max;

    private float min;

    private float targ;

    @Override
    public String getType()
    {
        return LABEL;
    }

    public float getMax()
    {
        return max;
    }

    /**
     * Boxes max with Float.valueOf, so a stored 0.2f comes back as a Float of 0.2.
     */
    public Number getMaximum()
    {
        return Float.valueOf(max);
    }

    public float getMin()
    {
        return min;
    }

    public Number getMinimum()
    {
        return Float.valueOf(min);
    }

    public float getTarg()
    {
        return targ;
    }

    public Number getTarget()
    {
        return Float.valueOf(targ);
    }

    /**
     * No check keeps min, targ and max in order; any float, including negative ones, is stored.
     */
    public void setMax(float maximum)
    {
        max = maximum;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            this.broadcastDataEvent("max");
        }
    }

    public void setMin(float minimum)
    {
        min = minimum;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            this.broadcastDataEvent("min");
        }
    }

    public void setTarg(float target)
    {
        targ = target;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            this.broadcastDataEvent("targ");
        }
    }


}
