package com.solnotor.m2.observer;

import java.beans.PropertyChangeListener;

/**
 * Interface to be implemented by any class that has <code>PropertyChange</code>
 * firing capabilities.
 */
public interface ModelSubject
{

    /**
     * Attach the event observer to this session.
     * 
     * @param observer the client registering for events
     */
    void addPropertyChangeListener(PropertyChangeListener observer);

    /**
     * Dissociate the event observer to this session.
     * 
     * @param observer the client de-registering for events
     */
    void removePropertyChangeListener(PropertyChangeListener observer);

    /**
     * Return the property object with the given property name.
     * 
     * @param propertyName the name of the property
     * @return the property
     */
    Object getProperty(String propertyName);

    /**
     * Set the given property with the corresponding name after converting it as appropriate.
     * 
     * @param propertyName the name of the property
     * @param property the new value
     */
    void setProperty(String propertyName, Object property);

}
