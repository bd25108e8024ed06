/*
 * Concrete pension master for defined benefit plans, carrying an employee name string. The
 * constructor makes that field non-null before recording LABEL as the type, and getAssetType gives
 * the shorter plan name.
 */
package com.solnotor.m2.beans.assetmaster;

public class DefinedBenefitPlanMaster extends PensionMaster {

	private static final long serialVersionUID = 3533837778555496551L;
    public static final String LABEL = "DefinedBenefitPlanMaster";


    private String employee;


    public DefinedBenefitPlanMaster() {
        super();
        this.employee = new String();
    	this.setType(LABEL);
    }


    public String getAssetType() {
        return "DefinedBenefitPlan";
    }
    
    public String getType() {
        return LABEL;
    }

    public String getEmployee() {
        return this.employee;
    }


    /**
     * Accepts any string, null included, and broadcasts employee on every call.
     */
    public void setEmployee( String newVal ) {
        this.employee = newVal;

        broadcastEvent(new com.solnotor.m2.observer.OnDataEvent( "employee", this, null ) );
    }


}
