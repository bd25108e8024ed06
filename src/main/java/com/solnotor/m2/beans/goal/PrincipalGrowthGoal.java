package com.solnotor.m2.beans.goal;

/**
 * A model bean capable of broadcasting model property change events.
 */
public class PrincipalGrowthGoal
    extends FinancialGoal
{
    private static final long serialVersionUID = -2446216927297593232L;
    public static final String LABEL = "PrincipalGrowthGoal";

    @Override
    public String getType()
    {
        return LABEL;
    }
}
