package com.solnotor.m2.observer;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This class serves as an "adapter" to expose <code>ModelSubject</code>
 * delegation capabilites.
 * 
 */
public class ModelSubjectSupport
    extends Observable
    implements EventBroadcaster, ModelSubject
{
    private static final Logger log = Logger.getLogger(ModelSubjectSupport.class);

    /**
     * Default ctor.
     */
    public ModelSubjectSupport()
    {
        // Events carry this support object as their source, and getProperty reflects on this
        // object, so subclasses expose their own public accessors.
        propertySupport = new PropertyChangeSupport(this);
        theRealSubject = this;
    }

    /**
     * Construct a model subject using the given subject or extender class, against
     * which properties are looked up.
     */
    public ModelSubjectSupport(Object aRealSubject)
    {
        // Events still carry this support object as their source. Only getProperty looks up
        // accessors on aRealSubject.
        propertySupport = new PropertyChangeSupport(this);
        theRealSubject = aRealSubject;
    }

    /**
     * Return the property change support for this class.
     * 
     * @return the support class
     */
    public PropertyChangeSupport getPropertyChangeSupport()
    {
        return propertySupport;
    }

    /**
     * Notify any interested listeners of the occurrence of an 'onData' event.
     * 
     * @param objectName the leaf name of the object that changed (e.g., 'firm', 'trade' etc.).
     */
    public synchronized void broadcastDataEvent(String objectName)
    {
        // The flag is static, so one setting governs every instance. It stays off unless the
        // properties file or setEventBroadcastEnabled turns it on.
        if (isEventBroadcastEnabled())
        {
            broadcastEvent(new OnDataEvent(objectName, this, null));
        }
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void broadcastEvent(ModelEvent theModelEvent)
    {
        // Broadcast the event only if configuration allows
        if (isEventBroadcastEnabled())
        {
            if (log.isDebugEnabled())
            {
                PropertyChangeListener[] listeners = getPropertyChangeSupport().getPropertyChangeListeners();
                for (int i=0; i<listeners.length; i++)
                {
                    log.debug("     listener to " + getClass().getName() + ": " + listeners[i].getClass().getName());
                }
            }
            // A null event skips the property change but still notifies Observers, with a null
            // argument. PropertyChangeSupport drops the event when old and new values are equal
            // and non-null.
            if (null != theModelEvent)
            {
                // Broadcast the event to any property change listeners
                propertySupport.firePropertyChange(theModelEvent.getObjectName(), theModelEvent.getOldDataObject(), theModelEvent
                    .getDataObject());
            }
            // Broadcast the event to any listeners implementing the java.util.Observable interface
            setChanged();
            Object arg = null;
            if (null != theModelEvent)
            {
                arg = theModelEvent.getObjectName();
            }
            // Observable delivers only after setChanged has been called, and notifyObservers then
            // clears that flag.
            notifyObservers(arg);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Remove the listener first so that it is never registered twice
        propertySupport.removePropertyChangeListener(listener);
        // Now add the listener
        propertySupport.addPropertyChangeListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        propertySupport.removePropertyChangeListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    public synchronized Object getProperty(String propertyName)
    {
        // See if we've already cached our accessor method
        Method accessorMethod = accessorMethods.get(propertyName);
        // The name must be the exact name of a public no-argument method on the real subject's
        // class, not a bean property name. Methods found are cached per instance by that name.
        if (null == accessorMethod)
        {
            try
            {
                // Look up the accessor method
                accessorMethod = theRealSubject.getClass().getMethod(propertyName);
                // Cache the accessor method
                accessorMethods.put(propertyName, accessorMethod);
            }
            catch (SecurityException e)
            {
                // A missing or inaccessible accessor surfaces as an unchecked RuntimeException.
                // Nothing is cached for it, so each later call repeats the lookup.
                throw new RuntimeException(e);
            }
            catch (NoSuchMethodException e)
            {
                throw new RuntimeException(e);
            }
        }
        // Invoke the method
        Object results = null;
        try
        {
            // An exception thrown by the accessor arrives wrapped in InvocationTargetException and
            // is rethrown unchecked.
            results = accessorMethod.invoke(theRealSubject, (Object[]) null);
        }
        catch (IllegalArgumentException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException(e);
        }
        // Return the results
        return results;
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void setProperty(String propertyName, Object property)
    {
        throw new UnsupportedOperationException("The ModelSubjectSupport.setProperty method is not implemented");
    }

    private transient PropertyChangeSupport propertySupport;
    private transient Object theRealSubject;
    private transient Map<String, Method> accessorMethods = new HashMap<String, Method>();
    private static boolean eventBroadcastEnabled = false;

    /**
     * Return whether event broadcasting is enabled or disabled.
     * 
     * @return <code>true</code> if enabled, <code>false</code> if disabled
     */
    public static boolean isEventBroadcastEnabled()
    {
        return eventBroadcastEnabled;
    }

    /**
     * Set the event broadcasting enable/disable state.
     * 
     * @param enabled
     *            <code>true</code> if enabled, <code>false</code> if disabled
     */
    public static void setEventBroadcastEnabled(boolean enabled)
    {
        eventBroadcastEnabled = enabled;
    }

    /**
     * This runs once, when the class loads, and the name resolves relative to this class's
     * package. A missing file or key leaves broadcasting off, and Boolean.parseBoolean yields true
     * only for "true", ignoring case.
     */
    static
    {
        // Load the configuration properties
        InputStream is = ModelSubjectSupport.class.getResourceAsStream("ModelSubjectSupport.properties");
        if (null != is)
        {
            Properties properties = new Properties();
            try (is)
            {
                // Load the properties
                properties.load(is);
                // Enable/disable event broadcasting
                String value = properties.getProperty("eventBroadcastEnabled");
                if (null != value)
                {
                    setEventBroadcastEnabled(Boolean.parseBoolean(value));
                }
            }
            catch (IOException e)
            {
                log.error("A non-fatal error occurred while attempting to load the BaseM2Bean.properties file.", e);
            }
        }
    }

}
