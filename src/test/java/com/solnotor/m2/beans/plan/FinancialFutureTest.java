/*
 * Checks that goal lookups by guid on FinancialFuture follow its goal list as a goal is added, the
 * whole list is replaced with setGoals, and a goal is removed by guid.
 */
package com.solnotor.m2.beans.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.m2.beans.goal.BequestGoal;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FinancialFutureTest {

    /**
     * Builds a BequestGoal whose only set field is the guid, the key every lookup in this test
     * uses.
     */
    private static BequestGoal goal(String guid) {
        BequestGoal goal = new BequestGoal();
        goal.setGuid(guid);
        return goal;
    }

    @Test
    public void goalsAreFoundByGuidThroughAddSetAndRemove() {
        FinancialFuture future = new FinancialFuture();
        BequestGoal bequest = goal("bequest");
        future.addFinancialGoal(bequest);
        assertSame(bequest, future.getFinancialGoal("bequest"));

        BequestGoal college = goal("college");
        // setGoals replaces the whole list, so the goal added before must no longer be found and
        // the new one must be.
        future.setGoals(new ArrayList<IFinancialGoal>(List.of(college)));
        assertNull(future.getFinancialGoal("bequest"));
        assertSame(college, future.getFinancialGoal("college"));

        future.removeFinancialGoal("college");
        assertNull(future.getFinancialGoal("college"));
        // Removing by guid must also empty the list itself, not only the lookup.
        assertEquals(0, future.getGoals().size());
    }
}
