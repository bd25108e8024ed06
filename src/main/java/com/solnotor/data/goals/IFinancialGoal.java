package com.solnotor.data.goals;

/**
 * Data-model interface of a financial goal.
 */
public interface IFinancialGoal {

    String getGuid();

    String getParentId();

    void setParentId(String parentId);
}
