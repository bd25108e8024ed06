package com.solnotor.m2.beans.goal;

/**
 * IncomeGoalPeriodType is an enum class used for IncomeGoal's 
 * IncomeGoalPeriod property
 *
 */
public enum IncomeGoalPeriodType {
    
    FULL_EMPLOYMENT("Full Employment"),
    PARTIAL_RETIREMENT("Partial Retirement"),
    FULL_RETIREMENT("Full Retirement");
    
    /**
     * Display label only; valueOf and the stored period string use the constant name instead.
     */
    private final String fullName;
    
    private IncomeGoalPeriodType(String fullName)
    {
        this.fullName = fullName;
    }
    
    public String getFullName()
    {
        return this.fullName;
    }

}
