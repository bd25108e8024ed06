package com.solnotor.m2.beans.goal;

/**
 * This goal represents the need a person feels a need for income to support
 * his or herself during a period of time in retirement.
 */
public class PersonalIncomeGoal
    extends AbstractIncomeGoal
{
    private static final long serialVersionUID = 4467199154407805282L;

    public static final String LABEL = "PersonalIncomeGoal";

    /***** Methods *****/

    @Override
    public String getType()
    {
        return LABEL;
    }
}
