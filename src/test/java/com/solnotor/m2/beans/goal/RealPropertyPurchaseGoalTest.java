/*
 * Tests how a real property purchase goal keeps its scheduled sales, and what copy carries over to
 * another goal. Sales are matched by the property they name, so a new sale object for the same
 * property counts as the same sale. A copy shares the location object but gets its own down
 * payment and its own list of sales.
 */
package com.solnotor.m2.beans.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solnotor.data.goals.realproperty.RealPropertyLocation;

import org.junit.Test;

public class RealPropertyPurchaseGoalTest {

    /**
     * Each call builds a new sale object, so the matches below can only come from the property
     * name.
     */
    private static RealPropertyScheduledSaleImpl saleOf(String property) {
        RealPropertyScheduledSaleImpl sale = new RealPropertyScheduledSaleImpl();
        sale.setProperty(property);
        return sale;
    }

    @Test
    public void aSaleIsScheduledOnceReportedAndRemoved() {
        RealPropertyPurchaseGoal goal = new RealPropertyPurchaseGoal();
        assertTrue(goal.addRealPropertyScheduledSale(saleOf("house")));
        // A second sale of "house" is refused and so is null, which leaves one entry.
        assertFalse(goal.addRealPropertyScheduledSale(saleOf("house")));
        assertFalse(goal.addRealPropertyScheduledSale(null));
        assertEquals(1, goal.getRealPropertyScheduledSales().size());
        assertTrue(goal.isRealPropertySaleScheduled(saleOf("house")));

        assertTrue(goal.removeRealPropertyScheduledSale(saleOf("house")));
        assertFalse(goal.isRealPropertySaleScheduled(saleOf("house")));
        assertFalse(goal.removeRealPropertyScheduledSale(saleOf("house")));

        // A sale with no property can still be added, and it can be removed by passing the same
        // object.
        RealPropertyScheduledSaleImpl unnamed = saleOf(null);
        goal.addRealPropertyScheduledSale(unnamed);
        assertTrue(goal.removeRealPropertyScheduledSale(unnamed));
    }

    @Test
    public void copyKeepsTheLocationDownPaymentAndScheduledSales() {
        RealPropertyPurchaseGoal source = new RealPropertyPurchaseGoal();
        // An empty anonymous implementation is enough, because the copy only has to share this
        // object.
        RealPropertyLocation location = new RealPropertyLocation() {
        };
        CashDownPaymentType downPayment = new CashDownPaymentType();
        downPayment.setTarg(20000f);
        source.setLocation(location);
        source.setDownPaymentType(downPayment);
        source.setTarget(300000f);
        source.addRealPropertyScheduledSale(saleOf("house"));

        RealPropertyPurchaseGoal copy = new RealPropertyPurchaseGoal();
        copy.copy(source);

        assertSame(location, copy.getLocation());
        CashDownPaymentType copied = (CashDownPaymentType) copy.getDownPaymentType();
        assertNotSame(downPayment, copied);
        // The copied down payment's parent is the copy, while the original keeps the source as its
        // parent. Changing the copy's amount to 30000 leaves the original at 20000.
        assertSame(copy, copied.getParentObject());
        copied.setTarg(30000f);
        assertEquals(20000f, downPayment.getTarg(), 0f);
        assertSame(source, downPayment.getParentObject());
        assertEquals(300000f, copy.getTarget(), 0f);
        // Removing the sale from the copy leaves the source's sales untouched, so the two goals
        // have separate lists.
        copy.removeRealPropertyScheduledSale(saleOf("house"));
        assertTrue(source.isRealPropertySaleScheduled(saleOf("house")));
    }
}
