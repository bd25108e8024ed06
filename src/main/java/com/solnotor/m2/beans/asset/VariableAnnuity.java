package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.IVariableAnnuity;
import com.solnotor.data.asset.insurance.PortfolioAllocation;
import com.solnotor.data.asset.insurance.VariableAnnuityPhase;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

/**
 * M2 Asset Data Object class.  Represents a variable annuity.
 *  
 */

@GenerateCastor
public class VariableAnnuity extends AbstractInsuranceProduct
  implements IVariableAnnuity 
{
	private static final long serialVersionUID = 4916013244895743164L;

	public static final String LABEL = "VariableAnnuity";
	public String getAssetType() {
		return LABEL;
	}

	public String getType() {
		return LABEL;
	}
	
	@PersistableAttribute
	private String insurer;

	@PersistableAttribute
	private PortfolioAllocation portfolioAllocation;
	@PersistableAttribute
	private String portfolio;
	@PersistableAttribute
	private float surrenderCharge;
	@PersistableAttribute
	private float annualFee;
	@PersistableAttribute
	private VariableAnnuityPhase currentPhase;
	@PersistableAttribute
	private float benefit;

	/**
	 * Get the Current Phase for a variable annuity
	 * @return The current phase.
	 */
	public VariableAnnuityPhase getCurrentPhase() {
		return currentPhase;
	}

	/**
	 * Set the current phase of this variable annuity.
	 * @param phase The new Current Phase
	 */
	public void setCurrentPhase(VariableAnnuityPhase phase) {
		this.currentPhase = phase;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("currentPhase");
		}

	}

	/**
	 * Get the annual fees for this variable annuity.
	 * @return The annual fees
	 */
	public float getAnnualFee() {
		return annualFee;
	}

	/**
	 * Sets the annual fees for this variable annuity.
	 * @param fee The annual fees to set.
	 */
	public void setAnnualFee(float fee) {
		this.annualFee = fee;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("annualFee"); }

	}

	/**
	 * Get the surrender charge for this variable
	 * annuity
	 * @return The surrender charge
	 */
	public float getSurrenderCharge() {
		return surrenderCharge;
	}

	/**
	 * Sets the surrender charge amount for this
	 * variable annuity.
	 * @param charge The surrender charge amount
	 */
	public void setSurrenderCharge(float charge) {
		this.surrenderCharge = charge;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("surrenderCharge"); }
	}

	/**
	 * The GUID for a presented portfolio that
	 * defines how the money is invested for this
	 * variable annuity.
	 * @return The assigned portfolio GUID
	 */
	public String getPortfolio() {
		return portfolio;
	}

	/**
	 * Sets the assigned portfolio that defines
	 * how this variable annuity is invested.
	 * @param portfolioGuid
	 */
	public void setPortfolio(String portfolioGuid) {
		this.portfolio = portfolioGuid;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("portfolio"); }
	}

	/**
	 * Get the allocation of funds for
	 * this variable annuity.
	 * @return The allocation of the funds.
	 */
	public PortfolioAllocation getPortfolioAllocation() {
		return portfolioAllocation;
	}

	/**
	 * Set how the funds are allocated for this
	 * variable annuity.
	 * @param allocation The new allocation
	 */
	public void setPortfolioAllocation(PortfolioAllocation allocation) {
		this.portfolioAllocation = allocation;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("portfolioAllocation"); }
	}

	/**
	 * Get the identifier of who provides this variable
	 * annuity
	 * @return The insurer of this variable annuity
	 */
	public String getInsurer() {
		return insurer;
	}

	/**
	 * Set the insurer field
	 * @param insurer The id of the insurer of this variable annuity
	 */
	public void setInsurer(String insurer) {
		this.insurer = insurer;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("insurer"); }
	}

	/**
	 * Get the benefit details for this variable annuity
	 * @return The benefit details
	 */
	public float getBenefit() {
		return benefit;
	}

	/**
	 * Set the Benefit details for this variable annuity.
	 * @param benefit The new benefit details for this annuity
	 */
	public void setBenefit(float benefit) {
		this.benefit = benefit;
		if(ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("benefit"); }
	}

  /** 
   * Get the asset type.
   */
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IVariableAnnuity.ASSET_TYPE;
	}
	
}
