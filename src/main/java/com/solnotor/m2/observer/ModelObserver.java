package com.solnotor.m2.observer;

import java.beans.PropertyChangeListener;

/**
 * Interface to be implemented by any class interested in receiving change events from
 * <code>ModelSubject</code> derived classes.
 */
public interface ModelObserver
    extends PropertyChangeListener
{
    // used for callback purposes
}
