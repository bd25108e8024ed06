/*
 * Checks that ObservableList.removeAll drops every occurrence of a value from the wrapped list and
 * notifies observers once for each removed element, passing that element as the event arg.
 */
package com.solnotor.util.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ObservableListTest {

    @Test
    public void removeAllRemovesEveryOccurrenceAndReportsEach() {
        ObservableList<String> list = new ObservableList<String>(new ArrayList<String>(List.of("a", "b", "a")));
        List<Object> removed = new ArrayList<Object>();
        // The observer records the arg of each CollectionChangeEvent in order.
        list.addObserver((observable, event) -> removed.add(((ObservableList.CollectionChangeEvent) event).arg));

        assertTrue(list.removeAll(List.of("a")));
        assertEquals(List.of("b"), new ArrayList<String>(list));
        // Two a entries were present, so two events report a.
        assertEquals(List.of("a", "a"), removed);
    }
}
