package com.solnotor.m2.observer;

/**
 * Interface to be implemented by any object that broadcasts events.
 */
public interface EventBroadcaster
{
    /**
     * Send out the event to any interested listeners.
     * 
     * @param theModelEvent the actual event
     */
    public void broadcastEvent(ModelEvent theModelEvent);
}
