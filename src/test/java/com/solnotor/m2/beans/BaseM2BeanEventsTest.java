/*
 * Checks that a BaseM2Bean setter notifies property change listeners and then observers, each with
 * the property name. It also checks that the static broadcast switch silences both.
 */
package com.solnotor.m2.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BaseM2BeanEventsTest {

    @Test
    public void settersBroadcastToListenersAndObserversUnlessDisabled() {
        // An empty anonymous subclass, since BaseM2Bean is abstract.
        BaseM2Bean bean = new BaseM2Bean() {
        };
        final List<String> events = new ArrayList<String>();
        bean.addPropertyChangeListener((PropertyChangeEvent event) -> events.add("listener:" + event.getPropertyName()));
        bean.addObserver((observable, arg) -> events.add("observer:" + arg));

        assertTrue(BaseM2Bean.isEventBroadcastEnabled());
        bean.setName("Smith household");
        assertEquals(List.of("listener:name", "observer:name"), events);

        events.clear();
        BaseM2Bean.setEventBroadcastEnabled(false);
        try {
            bean.setDescription("no events");
        } finally {
            // The switch is static and shared by all beans, so it is restored in finally to keep
            // later tests broadcasting.
            BaseM2Bean.setEventBroadcastEnabled(true);
        }
        assertTrue(events.isEmpty());
    }
}
