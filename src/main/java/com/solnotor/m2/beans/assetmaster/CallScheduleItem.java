/*
 * One call schedule entry pairing a call price with a call date. It builds on FixedIncomeDetail,
 * which supplies the broadcastEvent used by both setters.
 */
package com.solnotor.m2.beans.assetmaster;

public class CallScheduleItem extends FixedIncomeDetail implements com.solnotor.data.asset.fixedincome.ICallScheduleItem {

	private static final long serialVersionUID = 7603944329580548930L;
	
	private float callPrice;
    private java.util.Date callDate;


    public CallScheduleItem() {
        super();
        // The date defaults to the moment of construction, so an item that has never been set
        // carries that time instead of null.
        this.callDate = new java.util.Date();
    }


    public float getCallPrice() {
        return this.callPrice;
    }


    public void setCallPrice( float newVal ) {
        this.callPrice = newVal;
        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "callPrice", this, null ) );
    }


    public java.util.Date getCallDate() {
        return this.callDate;
    }


    /**
     * Keeps the caller's Date reference, so mutating that Date later changes this item without an
     * event.
     */
    public void setCallDate( java.util.Date newVal ) {
        this.callDate = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "callDate", this, null ) );
    }


}
