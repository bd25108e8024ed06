package com.solnotor.m2.beans.goal;

/**
 * A model bean capable of broadcasting model property change events.
 */
public class HomePurchaseGoal
    extends FinancialGoal
{
    public static final String LABEL = "HomePurchaseGoal";

    @Override
    public String getType()
    {
        return LABEL;
    }
}
