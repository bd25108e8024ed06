/*
 * Contract for a down-payment type that reports its maximum, minimum and target as Numbers.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.data.Descendent;
import com.solnotor.om.generation.metadata.GenerateOms;

/**
 * DownPaymentType.
 * 
 */
@GenerateOms
public interface DownPaymentType extends Descendent
{
  public Number getMaximum();

  public Number getMinimum();

  public Number getTarget();
}
