package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.ITermLifeInsurance;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.util.Date;

/**
 * M2 Asset Data Object class.
 * Represents a term life insurance policy.
 */
@GenerateCastor
public class TermLifeInsurance extends AbstractInsuranceProduct
    implements ITermLifeInsurance
{
  private static final long serialVersionUID = -7367759164203226558L;
  public static final String LABEL = "TermLifeInsurance";
  
  /**
   * Asset type and type both return the same label.
   */
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }
  
  /**
   * Fields marked persistable are saved and loaded; unset numbers stay 0 and unset references stay
   * null.
   */
  @PersistableAttribute
	private float annualPremium;
  
  @PersistableAttribute
	private Date premiumReset;
  
  @PersistableAttribute
	private float premiumCap;
  
  @PersistableAttribute
	private int coverageEndAge;
  
  @PersistableAttribute
	private float benefit;
  
  @PersistableAttribute
	private String insurer;
  
  /** 
   * Get the annualPremium field
   * @return float annual cost of premiums
   */
	public float getAnnualPremium() {
		return annualPremium;
	}
	
  /** 
   * Set the annualPremium field
   * @param annualPremium float annual cost of premiums
   */
	public void setAnnualPremium(float annualPremium) {
		// Each setter stores the value before broadcasting the field's name, so a listener that
		// calls the getter sees the new value.
		this.annualPremium = annualPremium;
		broadcastDataEvent("annualPremium");
	}
	
  /** 
   * Get the date that premiums reset to a recalculated value.
   * @return Date date that premiums reset to a recalculated value.
   */
	public Date getPremiumReset() {
		return premiumReset;
	}
	
  /** 
   * Set the date that premiums reset to a recalculated value
   * @param premiumReset Date date that premiums reset to a recalculated value
   */
	public void setPremiumReset(Date premiumReset) {
		// The given Date object is kept as is, so changing it later changes this field without
		// sending an event.
		this.premiumReset = premiumReset;
		broadcastDataEvent("premiumReset");
	}
	
  /** 
   * Get the premium cap.
   * @return float premium cap amount
   */
	public float getPremiumCap() {
		return premiumCap;
	}
	
  /** 
   * Set the premium cap.
   * @param cap float premium cap amount
   */
	public void setPremiumCap(float cap) {
		this.premiumCap = cap;
		broadcastDataEvent("premiumCap");
	}
	
  /** 
   * Get the coverage end age.
   * @return int age of the insured when coverage ends
   */
	public int getCoverageEndAge() {
		return coverageEndAge;
	}
	
  /** 
   * Set the coverage end age.
   * @param age int age of the insured when coverage ends
   */
	public void setCoverageEndAge(int age) {
		// Any int is accepted, including zero or negative ages.
		this.coverageEndAge = age;
		broadcastDataEvent("coverageEndAge");
	}
	
	/** 
     * Get the benefit amount.
     * @return float benefit amount
     */
  	public float getBenefit() {
  		return benefit;
  	}
  	
	/** 
     * Set the benefit amount.
     * @param benefit float benefit amount
     */
  	public void setBenefit(float benefit) {
  		this.benefit = benefit;
  		broadcastDataEvent("benefit");
  	}
  	
  /**
   * Gets the insurer of the life insurance.
   * @return life insurance insurer id
   */
  public String getInsurer() {
    return insurer;
  }

  /**
   * Set the insurer of the life insurance.
   * @param insurer life insurance insurer id
   */
  public void setInsurer(String insurer) {
    // Holds an insurer id, not a name.
    this.insurer = insurer;
    broadcastDataEvent("insurer");
  }

  /**
   * Default Constructor.
   *
   */
  public TermLifeInsurance() {}

  /**
   * The string label and this enum constant describe the same asset type and should be changed
   * together.
   */
  public AssetTypes.AssetType getAssetTypeEnum() {
    return ITermLifeInsurance.ASSET_TYPE;
  }
}
