/*
 * A ModelEvent subclass whose event type is always "ondata", while each caller chooses its name.
 */
package com.solnotor.m2.observer;

/**
 * Denotes an 'on data' event.
 */
public class OnDataEvent
    extends ModelEvent
{
    public OnDataEvent(String name, Object theChangedObject, Object theOldObject)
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
        return "ondata";
    }

}
