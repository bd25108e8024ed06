/*
 * Fixed income detail that holds a credit rating string. The constructor leaves the rating null,
 * and the setter broadcasts a creditRating event each time it is called.
 */
package com.solnotor.m2.beans.assetmaster;

public class CreditPut extends FixedIncomeDetail {

	private static final long serialVersionUID = 9063578416319051379L;
	private String creditRating;

    public CreditPut() {
        super();
    }


    public String getCreditRating() {
        return this.creditRating;
    }


    public void setCreditRating( String newVal ) {
        this.creditRating = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "creditRating", this, null ) );
    }


}
