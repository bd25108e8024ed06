package com.solnotor.m2.beans.strategy;

import com.solnotor.data.strategy.DynamicInvestmentStrategy;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * This class represents the basic structure for a dynamic investment strategy.
 */
public class DynamicInvestmentStrategyImpl extends InvestmentStrategyImpl implements DynamicInvestmentStrategy  {
    /** Label of this class */
    public static final String LABEL = "DynamicInvestmentStrategy";
    
	/** serial version UID. */
	private static final long serialVersionUID = -5194645911759214008L;
	
	/** The lower bound of the acceptable risk range. */
	private float lowerRiskBound = 0.00f;
	/** The upper bound of the acceptable risk range. */
	private float upperRiskBound = .25f;
	/** Investment policy adjustment for use in asset allocation. */
	private float policyAdjustment = 0.00f;

	/**
	 * 
	 * @return The value of the lower boundary setting.
	 */
	public float getLowerRiskBound() {
	    return lowerRiskBound;
	}

	/**
	 * 
	 * @param lowerRiskBound The value to be set as the lower risk boundary.
	 */
	public void setLowerRiskBound(float lowerRiskBound) {
	    this.lowerRiskBound = lowerRiskBound;
	    broadcastEvent(new OnDataEvent("lowerRiskBound", this, null));
	}

	/**
	 * 
	 * @return The policy adjustment setting.
	 */
	public float getPolicyAdjustment() {
	    return policyAdjustment;
	}

	/**
	 * 
	 * @param policyAdjustment New policy adjustment setting.
	 */
	public void setPolicyAdjustment(float policyAdjustment) {
	    this.policyAdjustment = policyAdjustment;
	    broadcastEvent(new OnDataEvent("policyAdjustment", this, null));
	}

	/**
	 * 
	 * @return The value of the upper boundary setting.
	 */
	public float getUpperRiskBound() {
	    return upperRiskBound;
	}

	/**
	 * 
	 * @param upperRiskBound New upper boundary setting.
	 */
	public void setUpperRiskBound(float upperRiskBound) {
	    this.upperRiskBound = upperRiskBound;
	    broadcastEvent(new OnDataEvent("upperRiskBound", this, null));
	}

	public String getType() {
        return DynamicInvestmentStrategyImpl.LABEL;
    }    
}
