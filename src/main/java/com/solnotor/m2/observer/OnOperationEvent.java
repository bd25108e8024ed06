package com.solnotor.m2.observer;

/**
 * Denotes an 'on operation' event.
 */
public class OnOperationEvent
    extends ModelEvent
{
    /**
     * Construct a new <code>OnOperationEvent</code> with the given
     * name of the operation being performed on the object.
     */
    public OnOperationEvent(String name, Object theChangedObject, Object theOldObject)
    {
        super(name, theChangedObject, theOldObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getEventType()
    {
        return "onoperation";
    }

}
