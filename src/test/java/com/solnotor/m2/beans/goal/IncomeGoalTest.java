/*
 * Tests that an income goal's minimum, target and maximum are the sums of its cash expenses. It
 * also tests that expenses copied into another goal report their changes to that goal's listeners.
 */
package com.solnotor.m2.beans.goal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IncomeGoalTest {

    /**
     * Package-visible so that RetirementTimingGoalTest can build expenses too.
     */
    static CashExpense expense(double minimum, double target, double maximum) {
        CashExpense expense = new CashExpense();
        expense.setMinimumCash(minimum);
        expense.setTargetCash(target);
        expense.setMaximumCash(maximum);
        return expense;
    }

    @Test
    public void amountsAreTheSumsOfTheExpenses() {
        IncomeGoal goal = new IncomeGoal();
        goal.setExpenses(List.of(expense(100, 150, 200), expense(20, 25, 30)));
        // The three amounts are summed field by field: 100 + 20 = 120, 150 + 25 = 175 and 200 + 30
        // = 230.
        goal.calculateAmountsFromExpenses();
        assertEquals(120f, goal.getMinimum(), 0f);
        assertEquals(175f, goal.getTarget(), 0f);
        assertEquals(230f, goal.getMaximum(), 0f);
    }

    @Test
    public void copiedExpensesReportTheirChangesToTheCopy() {
        IncomeGoal source = new IncomeGoal();
        source.setExpenses(List.of(expense(100, 150, 200)));
        IncomeGoal copy = new IncomeGoal();
        copy.copy(source);
        List<String> events = new ArrayList<String>();
        copy.addPropertyChangeListener(event -> events.add(event.getPropertyName()));

        ((CashExpense) copy.getExpenses().get(0)).setMinimumCash(120);
        assertEquals(List.of("minimumCash"), events);
    }
}
