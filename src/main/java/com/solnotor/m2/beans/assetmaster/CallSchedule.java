/*
 * Observable, serializable holder for a fixed income call schedule, kept as an untyped Collection
 * that starts as an empty ArrayList.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

public class CallSchedule extends ModelSubjectSupport implements com.solnotor.data.asset.fixedincome.ICallSchedule, java.io.Serializable {

	private static final long serialVersionUID = -7024657690098841879L;
    
    private Collection callScheduleItems;


    public CallSchedule() {
        super();
        this.callScheduleItems = new ArrayList();
    }


    /**
     * Returns the stored collection itself, so changes made directly to its contents raise no
     * event.
     */
    public Collection getCallScheduleItems() {
        return this.callScheduleItems;
    }


    /**
     * Replacing the collection broadcasts callScheduleItems on every call. A null argument is
     * stored as given.
     */
    public void setCallScheduleItems( Collection newVal ) {
        this.callScheduleItems = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "callScheduleItems", this, null ) );
    }


    public void addCallScheduleItem( com.solnotor.data.asset.fixedincome.ICallScheduleItem item ) {
    }

}
