/*
 * Holds a put schedule as a collection of items and tells observers, through the inherited event
 * broadcast, when the whole collection is replaced.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IPutSchedule;
import com.solnotor.data.asset.fixedincome.IPutScheduleItem;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class PutSchedule extends ModelSubjectSupport implements IPutSchedule, Serializable
{
    private static final long serialVersionUID = 2205329591367371975L;

    public static final String LABEL = "PutSchedule";

    /**
     * Starts as an empty ArrayList, and the getter returns this same collection, so edits made
     * through it change the schedule without any event being broadcast.
     */
    private Collection putScheduleItems;

    public PutSchedule()
    {
        this.putScheduleItems = new ArrayList();
    }

    public Collection getPutScheduleItems()
    {
        return this.putScheduleItems;
    }

    public void setPutScheduleItems(Collection putScheduleItems)
    {
        // A null argument is stored as given, after which the getter returns null.
        this.putScheduleItems = putScheduleItems;

        // Observers learn only of wholesale replacement, not of items later added to or removed
        // from the collection.
        broadcastEvent(new OnDataEvent( "putScheduleItems", this, null));
    }

    /** Stub; does nothing. */
    public void setPutScheduleItemArray(PutScheduleItem[] items)
    {
    }

    /** Stub; always returns null. */
    public PutScheduleItem[] getPutScheduleItemArray()
    {
        return null;
    }

    /** Stub; does nothing. */
    public void addPutScheduleItem(IPutScheduleItem item)
    {
    }
}
