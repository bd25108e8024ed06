package com.solnotor.m2.beans.goal;

/**
 * IncomeInterestPaymentGoal is a model class to maintain the values necessary
 * for an income interest payment goal.
 */
public class IncomeInterestPaymentGoal
    extends FinancialGoal
{
    private static final long serialVersionUID = -411449473130929945L;
    public static final String LABEL = "IncomeInterestPaymentGoal";

    /**
     * The type for all subclasses of this goal.
     */
    @Override
    public String getType()
    {
        return LABEL;
    }
}
