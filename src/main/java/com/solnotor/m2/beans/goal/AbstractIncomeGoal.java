package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.om.generation.metadata.OmsName;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * AbstractIncomeGoal.
 * 
 */
@OmsName("AbstractIncomeGoal")
public abstract class AbstractIncomeGoal extends FinancialGoal
{

  /** Logger */
  private static final Logger log = Logger
      .getLogger(AbstractIncomeGoal.class);

  /** Logical Label */
  public static final String LABEL = "AbstractIncomeGoal";

  /** Stop date for this goal */
  private Date stopDate;
  
  /** Start date for this goal */
  private Date startDate;
  
  /** Cola flag */
  private boolean withCola;
  

  /**
   * Copies state from an AbstractIncomeGoal to this Bean.
   * 
   * @param goal
   */
  public void copy(AbstractIncomeGoal goal)
  {
    super.copy(goal);
    if (goal == null)
    {
      log.info("A null value was passed to the AbstractIncomGoal " +
          getName() + "'s copy nothing.  No action will occur.");
    }
    else
    {
      this.startDate = goal.getStartDate();
      this.stopDate  = goal.getStopDate();
      this.withCola = goal.getWithCola();
    }
  }
  /**
   * @return the startDate
   */
  public Date getStartDate()
  {
    return startDate;
  }
  
  /**
   * @return the stopDate
   */
  public Date getStopDate()
  {
    return stopDate;
  }
  
  /**
   * @return the withCola
   */
  public boolean getWithCola()
  {
    return withCola;
  }
  
  /**
   * @param newVal the startDate to set
   */
  public void setStartDate(Date newVal)
  {
    this.startDate = newVal;
    broadcastEvent(new OnDataEvent("startDate", this, null));
  }

  /**
   * @param newVal the stopDate to set
   */
  public void setStopDate(Date newVal)
  {
    this.stopDate = newVal;
    broadcastEvent(new OnDataEvent("stopDate", this, null));
  }
  
  /**
   * @param newVal the withCola to set
   */
  public void setWithCola(boolean newVal)
  {
    this.withCola = newVal;
    broadcastEvent(new OnDataEvent("withCola", this, null));
  }

}
