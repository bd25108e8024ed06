/*
 * Down-payment type given by float max, min and targ amounts. Each amount has a raw float getter,
 * and the Number getters box it as a Float. The setters broadcast events named max, min and targ
 * only when global broadcasting is enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * CashDownPaymentType.
 * 
 */
public class CashDownPaymentType extends DownPaymentTypeImpl
{
  /** UID value */
  private static final long serialVersionUID = 7460882591746132067L;

  public static final String LABEL = "CashDownPaymentType";

  private float max;

  private float min;

  private float targ;

  public String getType()
  {
    return LABEL;
  }

  public CashDownPaymentType()
  {
  }

  public float getMax()
  {
    return max;
  }

  /**
   * Boxes the same field getMax returns; for example, after setMax(2500f) this gives Float 2500.0.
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

  public void setMax(final float maximum)
  {
    this.max = maximum;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("max");
    }
  }

  public void setMin(final float minimum)
  {
    this.min = minimum;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("min");
    }
  }

  public void setTarg(final float target)
  {
    this.targ = target;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("targ");
    }
  }
}
