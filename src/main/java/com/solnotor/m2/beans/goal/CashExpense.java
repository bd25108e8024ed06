/*
 * Standalone cash expense with a name, labels and maximum, minimum and target amounts stored as
 * doubles. It carries its own optional EventBroadcaster. The three amount setters fire
 * maximumCash, minimumCash and targetCash events only when a broadcaster has been set, and the
 * name and label setters never fire. The Number setters convert with doubleValue and delegate to
 * the double setters, so both paths raise the same event.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.EventBroadcaster;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.NumericType;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.io.Serializable;

/**
 * CashExpense.
 * 
 */
@GenerateOms
@GenerateCastor
public class CashExpense implements Expense, Serializable, Cloneable

{
  /** UID value */
  private static final long serialVersionUID = -2084344877213078930L;

  private static final String LABEL = "CashExpense";

  /**
   * Null means amount changes raise no events; Object.clone copies this reference, so a clone
   * reports to the same broadcaster.
   */
  private EventBroadcaster broadcaster;

  @OmsAttribute
  private String label;

  @PersistableAttribute
  @OmsAttribute
  private String name;

  @PersistableAttribute
  @OmsAttribute
  private String subLabel;

  /**
   * The bounds of 0 to 999999999.0 inclusive exist only as annotation metadata; the setters below
   * store any value.
   */
  @PersistableAttribute
  @OmsAttribute
  @NumericType(maxInclusive = true, minInclusive = true, max = "999999999.0", min = "0.0")
  private double maximum;

  @PersistableAttribute
  @OmsAttribute
  @NumericType(maxInclusive = true, minInclusive = true, max = "999999999.0", min = "0.0")
  private double minimum;

  @PersistableAttribute
  @OmsAttribute
  @NumericType(maxInclusive = true, minInclusive = true, max = "999999999.0", min = "0.0")
  private double target;

  public String getType()
  {
    return LABEL;
  }

  /**
   * Field-by-field copy via Object.clone, which works because the class implements Cloneable.
   */
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  public EventBroadcaster getBroadcaster()
  {
    return broadcaster;
  }

  public String getLabel()
  {
    return label;
  }

  /**
   * Autoboxes the double; for example, after setMaximum(Integer.valueOf(5)) it returns Double 5.0.
   */
  public Number getMaximum()
  {
    return maximum;
  }

  public double getMaximumCash()
  {
    return maximum;
  }

  public Number getMinimum()
  {
    return Double.valueOf(minimum);
  }

  public double getMinimumCash()
  {
    return minimum;
  }

  public String getName()
  {
    return name;
  }

  public String getSubLabel()
  {
    return subLabel;
  }

  public Number getTarget()
  {
    return Double.valueOf(target);
  }

  public double getTargetCash()
  {
    return target;
  }

  public void setBroadcaster(final EventBroadcaster broadcaster)
  {
    this.broadcaster = broadcaster;
  }

  public void setLabel(final String label)
  {
    this.label = label;
  }

  /**
   * A null number throws NullPointerException here before anything is stored.
   */
  public void setMaximum(final Number number)
  {
    setMaximumCash(number.doubleValue());
  }

  public void setMaximumCash(final double maximumCash)
  {
    this.maximum = maximumCash;
    if (broadcaster != null)
    {
      broadcaster.broadcastEvent(new OnDataEvent("maximumCash", this, null));
    }
  }

  public void setMinimum(final Number number)
  {
    setMinimumCash(number.doubleValue());
  }

  public void setMinimumCash(final double minimumCash)
  {
    this.minimum = minimumCash;
    if (broadcaster != null)
    {
      broadcaster.broadcastEvent(new OnDataEvent("minimumCash", this, null));
    }
  }

  public void setName(final String name)
  {
    this.name = name;
  }

  public void setSubLabel(final String subLabel)
  {
    this.subLabel = subLabel;
  }

  public void setTarget(final Number number)
  {
    setTargetCash(number.doubleValue());
  }

  public void setTargetCash(final double targetCash)
  {
    this.target = targetCash;
    if (broadcaster != null)
    {
      broadcaster.broadcastEvent(new OnDataEvent("targetCash", this, null));
    }
  }

}
