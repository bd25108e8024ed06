package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IIndividualRetirementAccount;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Date;

public abstract class IRA extends Account implements Serializable, IIndividualRetirementAccount {
	private static final long serialVersionUID = -2524725099477547872L;

	public static final String LABEL = "IRA";

	private String controllingLife = null;

    /**
     * @return Returns the controllingLife.
     */
    public String getControllingLife()
    {
        return this.controllingLife;
    }

    /**
     * @param controllingLife The controllingLife to set.
     */
    public void setControllingLife(String controllingLife)
    {
        this.controllingLife = controllingLife;
        broadcastEvent(new OnDataEvent("controllingLife", this, null));
    }
    
    /** storage for the basis field */
	private float basis = 0.0f;
	/** storage for the first contribution date */
	private Date firstContribution = null;
	/** storage for the inherited field */
	private boolean inherited = false;
	/** storage for the date of death field */
	private Date dateOfDeath = null;
	/** storage for the inherited from spouse field */
	private boolean inheritedFromSpouse = false;
	/** storage for the electedToTransferOwnership field */
	private boolean electedToTransferOwnership = false;
	/** storage for the minimum distribution field */
	private MinimumDistribution minimumDistribution = MinimumDistribution.LIFE_EXPECTANCY;
	
	/**
	 * @return the basis
	 */
	public float getBasis() {
		return basis;
	}
	/**
	 * @param newval the basis to set
	 */
	public void setBasis(float newval) {
		this.basis = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("basis"); }
	}
	/**
	 * @return the firstContribution
	 */
	public Date getFirstContribution() {
		return firstContribution;
	}
	/**
	 * @param newval the firstContribution to set
	 */
	public void setFirstContribution(Date newval) {
		this.firstContribution = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("firstContribution"); }
	}
	/**
	 * @return the inherited
	 */
	public boolean isInherited() {
		return inherited;
	}
	/**
	 * @param newval the inherited to set
	 */
	public void setInherited(boolean newval) {
		this.inherited = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("inherited"); }
	}
	/**
	 * @return the dateOfDeath
	 */
	public Date getDateOfDeath() {
		return dateOfDeath;
	}
	/**
	 * @param newval the dateOfDeath to set
	 */
	public void setDateOfDeath(Date newval) {
		this.dateOfDeath = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("dateOfDeath"); }
	}
	/**
	 * @return the inheritedFromSpouse
	 */
	public boolean isInheritedFromSpouse() {
		return inheritedFromSpouse;
	}
	/**
	 * @param newval the inheritedFromSpouse to set
	 */
	public void setInheritedFromSpouse(boolean newval) {
		this.inheritedFromSpouse = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("inheritedFromSpouse"); }
	}
	/**
	 * @return the electedToTransferOwnership
	 */
	public boolean isElectedToTransferOwnership() {
		return electedToTransferOwnership;
	}
	/**
	 * @param newval the electedToTransferOwnership to set
	 */
	public void setElectedToTransferOwnership(boolean newval) {
		this.electedToTransferOwnership = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("electedToTransferOwnership"); }
	}
	/**
	 * @return the minimumDistribution
	 */
	public String getMinimumDistribution() {
		return minimumDistribution.toString();
	}
	/**
	 * @param newval the minimumDistribution to set
	 */
	public void setMinimumDistribution(String newval) {
		setMinimumDistributionEnum(MinimumDistribution.valueOf(newval));
	}
	
	public MinimumDistribution getMinimumDistributionEnum() {
		return minimumDistribution;
	}
	
	public void setMinimumDistributionEnum(MinimumDistribution newval) {
		this.minimumDistribution = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("minimumDistribution"); }
	}
}
