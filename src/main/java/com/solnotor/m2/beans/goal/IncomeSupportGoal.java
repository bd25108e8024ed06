package com.solnotor.m2.beans.goal;

/**
 * This goal represents the need a person feels a need for income to support his
 * or herself during a period of time in retirement.
 */
public class IncomeSupportGoal
    extends AbstractIncomeGoal
{
    private static final long serialVersionUID = 6137899986036781530L;

    public static final String LABEL = "IncomeSupportGoal";

    @Override
    public String getType()
    {
        return LABEL;
    }
}
