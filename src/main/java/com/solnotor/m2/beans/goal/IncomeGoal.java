package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.EventBroadcaster;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.Documentation;
import com.solnotor.om.generation.metadata.EnumerationAttribute;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A model bean capable of broadcasting model property change events.
 */

@GenerateOms
@GenerateCastor
@Documentation("IncomeGoal is part of the retirement goal module because a "
        + "RetirementGoal is defined as a collection of IncomeGoals correspondings "
        + "to different stages in an individual or household's \"life\".")
@ModelProperties(sqlName = "INCOME_GOAL", xmlName = "IncomeGoal",
                 modelPackage = "com.solnotor.m2.beans.goal.retirement", isPersistable = true)
public class IncomeGoal
    extends AbstractIncomeGoal
    implements Cloneable, EventBroadcaster
{
    private static final Logger log = Logger.getLogger(IncomeGoal.class);

    private static final long serialVersionUID = -1491408053496326720L;
    public static final String LABEL = "IncomeGoal";

    @PersistableAttribute(collectionElementClass = "com.solnotor.m2.beans.goal.Expense",  
                          collectionType = "arraylist")
    private List<Expense> expenses;
    
    /**
     * Held as the enum constant's name, defaulting to FULL_RETIREMENT, and declared non-nullable
     * for persistence.
     */
    @OmsAttribute
    @PersistableAttribute
    @ModelProperties(sqlName = "INCOME_GOAL_PERIOD", isNullAllowed = false)
    @EnumerationAttribute
    private String incomeGoalPeriod = IncomeGoalPeriodType.FULL_RETIREMENT.name();

    /**
     * After the expenses list has been populated, this method will recalculate
     * the minimum, target and maximum from the sum of all of the expense
     * items.
     * <p>
     * Following this call, the guts of the IncomeGoal is set to match the sum
     * of all of the expense items.
     */
    public void calculateAmountsFromExpenses()
    {
        // A null list leaves minimum, target and maximum untouched; an empty list sets all three
        // to zero.
        if (expenses != null)
        {
            float min = 0;
            float max = 0;
            float targ = 0;

            for (Expense expense : this.getExpenses())
            {
                min += expense.getMinimum().doubleValue();
                targ += expense.getTarget().doubleValue();
                max += expense.getMaximum().doubleValue();
            }
            // Fields are written directly rather than through setters.
            this.minimum = min;
            this.target = targ;
            this.maximum = max;
        }
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies only the expenses reference, so the list is rebuilt below with a
        // clone of each Expense. Going through setExpenses makes the clone, not the original,
        // their broadcaster. A null list stays null.
        IncomeGoal cln = (IncomeGoal)super.clone();

        // Need to go down a level here
        if (this.expenses != null)
        {
            List<Expense> list = new ArrayList<Expense>();
            
            for (Expense expense : this.getExpenses())
            {
                list.add((Expense)expense.clone());
            }
            cln.setExpenses(list);
        }

        return cln;
    }
    
    /**
     * Copies the given IncomeGoal into this one.
     * 
     * @param goal
     */
    public void copy(IncomeGoal goal)
    {
        super.copy(goal);

        if (goal == null)
        {
            log.info("A null value was passed to the IncomGoal " + this.getName()
                    + "'s copy nothing.  No action will occur.");
        } // end if no value
        else
        {
            // Assigned directly, so unlike setIncomeGoalPeriodEnum no event is broadcast here.
            this.incomeGoalPeriod = goal.getIncomeGoalPeriod();

            if (goal.getExpenses() == null)
            {
                this.expenses = null;
            } // end if null value to copy from
            else
            {
                List<Expense> list = new ArrayList<Expense>();
                for (Expense expense : goal.getExpenses())
                {
                    try
                    {
                        list.add((Expense)(expense.clone()));
                    }
                    catch (CloneNotSupportedException e)
                    {
                        // An Expense that cannot be cloned is logged and left out, so the copied
                        // list can be shorter than the source.
                        log.error(e);
                    }
                }
                setExpenses(list);
            }
        }
    }

    /**
     * @return Returns the expenses.
     */
    public List<Expense> getExpenses()
    {
        return this.expenses;
    }
    
    /**
     * A strongly-typed business delegate for the '<code>IncomeGoalPeriod</code>' property.
     * <p>
     */
    public String getIncomeGoalPeriod()
    {
        return this.incomeGoalPeriod;
    }
    
    @Override
    public String getType()
    {
        return LABEL;
    }
    
    /**
     * @param expenses The expenses to set.
     */
    public void setExpenses(List<Expense> expenses)
    {
        // The list itself is kept, not copied. Only expenses present at this call get this goal as
        // broadcaster, and a null element throws NullPointerException.
        this.expenses = expenses;

        // Register ourself as the broadcaster to get updates
        if (expenses != null)
        {
            for (Expense expense : expenses)
            {
                expense.setBroadcaster( this );
            }
        }
    }

    /**
     * A strongly-typed business delegate for the '<code>IncomeGoalPeriod</code>' property.
     * <p>
     */
    public void setIncomeGoalPeriod(String newVal)
    {
        // The argument must be a constant name such as "FULL_RETIREMENT", not the full name "Full
        // Retirement". An unknown name throws IllegalArgumentException and null throws
        // NullPointerException, and in both cases the period is left unchanged.
        setIncomeGoalPeriodEnum(IncomeGoalPeriodType.valueOf(newVal));
    }

    /**
     * A strongly-typed business delegate for the '<code>IncomeGoalPeriod</code>' property.
     * <p>
     */
    public void setIncomeGoalPeriodEnum(IncomeGoalPeriodType newVal)
    {
        // A null value throws NullPointerException before anything is changed. The event is sent
        // only while broadcasting is enabled.
        this.incomeGoalPeriod = newVal.name();
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            this.broadcastDataEvent("incomeGoalPeriod");
        }
    }
}
