/*
 * Financial goal that adds no state of its own and only reports its type label.
 */
package com.solnotor.m2.beans.goal;

/**
 * CapitalPreservationGoal ...
 * 
 */
public class CapitalPreservationGoal extends FinancialGoal
{
  /** UID value */
  private static final long serialVersionUID = -6993086372775808709L;

  public static final String LABEL = "CapitalPreservationGoal";

  public String getType()
  {
    return LABEL;
  }
}
