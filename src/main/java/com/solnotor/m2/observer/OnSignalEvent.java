/*
 * A ModelEvent subclass whose event type is always "onsignal", while each caller chooses its name.
 */
package com.solnotor.m2.observer;

/**
 * Denotes an 'on signal' event.
 */
public class OnSignalEvent
    extends ModelEvent
{
    public OnSignalEvent(String name, Object theChangedObject, Object theOldObject)
    {
        super(name, theChangedObject, theOldObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getEventType()
    {
        // Same for every instance, whatever name was given.
        return "onsignal";
    }

}
