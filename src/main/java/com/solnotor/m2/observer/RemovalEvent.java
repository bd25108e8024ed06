/*
 * A ModelEvent for a removed object, whose name and type both come from EVENT_NAME.
 */
package com.solnotor.m2.observer;

/**
 * Denotes the <code>removalEvent</code> event.
 */
public class RemovalEvent
        extends ModelEvent
{
    public RemovalEvent(Object theChangedObject)
    {
        // The old object is always null here.
        super(RemovalEvent.EVENT_NAME, theChangedObject, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getEventType()
    {
        return RemovalEvent.EVENT_NAME;
    }

    public static final String EVENT_NAME = "removalEvent";

}
