/*
 * Represents a beneficiary as a person role carrying an allocation figure, copied through clone.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.Beneficiary;
import com.solnotor.m2.beans.roles.PersonRoleImpl;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class BeneficiaryImpl extends PersonRoleImpl implements Beneficiary {
	
	private static final long serialVersionUID = 675833350948077327L;
	
	public static final String LABEL = "BeneficiaryImpl";
	
	private float allocation;
	
	public BeneficiaryImpl() {
		super();
	}
	
	/**
	 * Copy constructor behind clone: passes the original's person to setPerson and copies
	 * allocation straight into the field, so setAllocation's event is not raised.
	 */
	BeneficiaryImpl(BeneficiaryImpl orig) {
		super();
		
		this.setPerson(orig.getPerson());
		this.allocation = orig.allocation;
	}

	@Override
	public String getType() {
		return LABEL;
	}

	@Override
	public float getAllocation() {
		return allocation;
	}
	
	@Override
	public void setAllocation(float allocation) {
		this.allocation = allocation;
		
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			this.broadcastDataEvent("allocation");
		}
	}
	
	@Override
	public Object clone() {
		// Builds a new object instead of calling super.clone(), so only the person and allocation
		// carry over to the copy.
		return new BeneficiaryImpl(this);
	}
}
