/*
 * Financial goal for paying off debt, holding an elimination date and a target amount. Both
 * setters store the value and broadcast a data event named after the field on every call, with no
 * check of the global broadcast switch.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * DebtRepaymentGoal.
 * 
 */
public class DebtRepaymentGoal extends FinancialGoal
{
  private static final long serialVersionUID = 3010515300419833030L;
  public static final String LABEL = "DebtRepaymentGoal";

  public String getType()
  {
    return LABEL;
  }

  private Date eliminationDate;
  private double eliminationTarget;

  public DebtRepaymentGoal()
  {
  }

  public Date getEliminationDate()
  {
    return eliminationDate;
  }

  public void setEliminationDate(Date newVal)
  {
    // The Date is stored by reference, so later changes to the caller's object show through
    // getEliminationDate without an event.
    this.eliminationDate = newVal;
    broadcastEvent(new OnDataEvent("eliminationDate", this, null));
  }

  public double getEliminationTarget()
  {
    return eliminationTarget;
  }

  public void setEliminationTarget(double newVal)
  {
    this.eliminationTarget = newVal;
    broadcastEvent(new OnDataEvent("eliminationTarget", this, null));
  }

}
