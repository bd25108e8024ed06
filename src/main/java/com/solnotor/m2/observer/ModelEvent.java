package com.solnotor.m2.observer;

import java.io.Serializable;

/**
 * Base M2 Model Event.
 */
abstract public class ModelEvent
    implements Serializable
{
    public ModelEvent(String name, Object theChangedObject, Object theOldObject)
    {
        super();
        this.objectName = name;
        this.dataObject = theChangedObject;
        this.oldDataObject = theOldObject;
    }

    /**
     * The event type (e.g., On Data, On Operation etc.).
     * 
     * @return the type as a string
     */
    abstract public String getEventType();

    public Object getDataObject()
    {
        return this.dataObject;
    }

    public Object getOldDataObject()
    {
        return this.oldDataObject;
    }

    public String getObjectName()
    {
        return objectName;
    }

    private String objectName;
    private Object dataObject;
    private Object oldDataObject;
}
