/*
 * Financial goal for a bequest, holding a boolean cola flag, a funding text and a testator. Each
 * setter stores its value and then broadcasts a data event named after the field on every call. It
 * does not consult the ModelSubjectSupport switch that the contact beans check.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

/**
 * BequestGoal.
 * 
 */
public class BequestGoal extends FinancialGoal
{

  private static final long serialVersionUID = 1225617235875075806L;

  public String getType()
  {
    return LABEL;
  }

  public static final String LABEL = "BequestGoal";
  private boolean cola;
  /**
   * Starts as an empty string rather than null, so getFunding returns "" until it is set.
   */
  private String funding = new String();
  private String bequestTestator;

  public boolean isCola()
  {
    return cola;
  }

  public void setCola(boolean newVal)
  {
    this.cola = newVal;
    broadcastEvent(new OnDataEvent("cola", this, null));
  }

  public String getFunding()
  {
    return funding;
  }

  public void setFunding(String newVal)
  {
    this.funding = newVal;
    broadcastEvent(new OnDataEvent("funding", this, null));
  }

  /**
   * @return the bequestTestator
   */
  public String getBequestTestator()
  {
    return bequestTestator;
  }

  /**
   * @param newVal the bequestTestator to set
   */
  public void setBequestTestator(String newVal)
  {
    this.bequestTestator = newVal;
    broadcastEvent(new OnDataEvent("bequestTestator", this, null));
  }

}
