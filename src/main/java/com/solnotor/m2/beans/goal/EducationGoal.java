/*
 * Financial goal describing an education plan: years, institution, degree, tuition, board, start
 * date, donor and funding. Every setter stores its value and then broadcasts a data event named
 * after the field. It does so on each call, whether or not the value changed, and without
 * consulting the global broadcast switch.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * EducationGoal.
 * 
 */
public class EducationGoal extends FinancialGoal
{
  private static final long serialVersionUID = -1037800402376947327L;
  public static final String LABEL = "EducationGoal";

  public String getType()
  {
    return LABEL;
  }

  private int years;
  private String educationInstitution;
  private String educationDegree;
  private float tuition;
  /**
   * Defaults to the moment of construction; donor and funding start as empty strings, institution
   * and degree start null, and the numbers start at zero.
   */
  private Date startDate = new Date();
  private String educationDonor = "";
  private float board;
  private String educationFunding = "";

  public int getYears()
  {
    return years;
  }

  public void setYears(int newVal)
  {
    this.years = newVal;
    broadcastEvent(new OnDataEvent("years", this, null));
  }

  public String getEducationInstitution()
  {
    return educationInstitution;
  }

  public void setEducationInstitution(String newVal)
  {
    this.educationInstitution = newVal;
    broadcastEvent(new OnDataEvent("educationInstitution", this, null));
  }

  public String getEducationDegree()
  {
    return educationDegree;
  }

  public void setEducationDegree(String newVal)
  {
    this.educationDegree = newVal;
    broadcastEvent(new OnDataEvent("educationDegree", this, null));
  }

  public float getTuition()
  {
    return tuition;
  }

  public void setTuition(float newVal)
  {
    this.tuition = newVal;
    broadcastEvent(new OnDataEvent("tuition", this, null));
  }

  public Date getStartDate()
  {
    return startDate;
  }

  public void setStartDate(Date newVal)
  {
    // Held by reference, so the caller's later changes to the Date show through getStartDate
    // without raising any event.
    this.startDate = newVal;
    broadcastEvent(new OnDataEvent("startDate", this, null));
  }

  public String getEducationDonor()
  {
    return educationDonor;
  }

  public void setEducationDonor(String newVal)
  {
    this.educationDonor = newVal;
    broadcastEvent(new OnDataEvent("educationDonor", this, null));
  }

  public float getBoard()
  {
    return board;
  }

  public void setBoard(float newVal)
  {
    this.board = newVal;
    broadcastEvent(new OnDataEvent("board", this, null));
  }

  public String getEducationFunding()
  {
    return educationFunding;
  }

  public void setEducationFunding(String newVal)
  {
    this.educationFunding = newVal;
    broadcastEvent(new OnDataEvent("educationFunding", this, null));
  }

}
