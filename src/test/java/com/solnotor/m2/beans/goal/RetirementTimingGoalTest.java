/*
 * Tests that cloning or copying a retirement timing goal gives the result its own final retirement
 * income goal and principal one timing. The shared builder makes a full retirement income goal
 * with one expense of 100, 150 and 200, and a timing for p1 retiring fully at 65. When the target
 * of copy already has these parts, the values are copied into them. When it has none, it gets new
 * parts of its own, and the source's parts stay attached to the source.
 */
package com.solnotor.m2.beans.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RetirementTimingGoalTest {

    /**
     * Only principal one's timing is set.
     */
    private static RetirementTimingGoal goal() {
        IncomeGoal income = new IncomeGoal();
        income.setIncomeGoalPeriodEnum(IncomeGoalPeriodType.FULL_RETIREMENT);
        income.setExpenses(List.of(IncomeGoalTest.expense(100, 150, 200)));
        RetirementTiming timing = new RetirementTiming();
        timing.setPerson("p1");
        timing.setFullAge(65);
        timing.setRetired(true);
        RetirementTimingGoal goal = new RetirementTimingGoal();
        goal.setFinalRetirementIncomeGoal(income);
        goal.setPrincipalOneTiming(timing);
        return goal;
    }

    @Test
    public void cloneCopiesTheIncomeGoalsAndTimings() throws Exception {
        RetirementTimingGoal goal = goal();
        RetirementTimingGoal clone = (RetirementTimingGoal) goal.clone();

        // The clone has new income goal and expense objects, yet the expense target is still 150.
        assertNotSame(goal.getFinalRetirementIncomeGoal(), clone.getFinalRetirementIncomeGoal());
        assertNotSame(goal.getFinalRetirementIncomeGoal().getExpenses().get(0),
                clone.getFinalRetirementIncomeGoal().getExpenses().get(0));
        assertEquals(150.0, clone.getFinalRetirementIncomeGoal().getExpenses().get(0).getTarget());
        assertNotSame(goal.getPrincipalOneTiming(), clone.getPrincipalOneTiming());
        assertEquals(65, clone.getPrincipalOneTiming().getFullAge());
        assertTrue(clone.getPrincipalOneTiming().isRetired());
    }

    @Test
    public void copyIntoAGoalWithItsOwnPartsCopiesTheirValues() {
        // The target's own parts are held in variables so the test can check that these same
        // objects were filled in rather than replaced.
        RetirementTimingGoal target = new RetirementTimingGoal();
        IncomeGoal ownIncome = new IncomeGoal();
        RetirementTiming ownTiming = new RetirementTiming();
        target.setFinalRetirementIncomeGoal(ownIncome);
        target.setPrincipalOneTiming(ownTiming);

        RetirementTimingGoal source = goal();
        target.copy(source);

        assertEquals(1, ownIncome.getExpenses().size());
        // The expense is copied into the target's own income goal, not shared with the source.
        assertNotSame(source.getFinalRetirementIncomeGoal().getExpenses().get(0), ownIncome.getExpenses().get(0));
        assertEquals("p1", ownTiming.getPerson());
        assertEquals(65, ownTiming.getFullAge());
        assertTrue(ownTiming.isRetired());
    }

    @Test
    public void copyIntoAGoalWithoutPartsGivesItPartsOfItsOwn() {
        RetirementTimingGoal source = goal();
        RetirementTimingGoal target = new RetirementTimingGoal();
        target.copy(source);

        assertNotSame(source.getFinalRetirementIncomeGoal(), target.getFinalRetirementIncomeGoal());
        // Giving the target new parts does not take the source's parts away, since those still
        // have the source as their parent.
        assertSame(source, source.getFinalRetirementIncomeGoal().getParentObject());
        assertEquals(150.0, target.getFinalRetirementIncomeGoal().getExpenses().get(0).getTarget());
        assertNotSame(source.getPrincipalOneTiming(), target.getPrincipalOneTiming());
        assertSame(source, source.getPrincipalOneTiming().getParentObject());
        assertEquals(65, target.getPrincipalOneTiming().getFullAge());
    }
}
