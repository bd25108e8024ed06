/*
 * Holds the financial goals of an AsiML document under the type "Goals", so adding another Goals
 * to the same document replaces this one. indexCollection maps each goal by guid, and a later goal
 * with the same guid replaces the earlier one.
 */
package com.solnotor.asiml;

import com.solnotor.data.goals.IFinancialGoal;

import java.util.Collection;
import java.util.Map;

/**
 * Old-style AsiML collection of the goals.
 */
public class Goals implements TypedCollection {
    public static final String GOALS_TYPE = "Goals";

    private static final long serialVersionUID = -6718237016049541830L;

    private Collection<IFinancialGoal> goals;

    public String getType() {
        return GOALS_TYPE;
    }

    public Collection<IFinancialGoal> getGoals() {
        return goals;
    }

    public void setGoals(Collection<IFinancialGoal> goals) {
        this.goals = goals;
    }

    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(goals, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
