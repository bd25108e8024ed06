package com.solnotor.m2.beans.goal;

/**
 * A model bean capable of broadcasting model property change events.
 */
public class MaximizeIncomeGoal
    extends FinancialGoal
{
    private static final long serialVersionUID = 2622065228554330813L;
    public static final String LABEL = "MaximizeIncomeGoal";

    @Override
    public String getType()
    {
        return LABEL;
    }
}
