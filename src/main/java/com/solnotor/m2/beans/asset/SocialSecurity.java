/*
 * Pension bean for Social Security that adds a survivor benefit amount, a beneficiary name, a
 * benefit start choice and an expected benefit choice. The two choices are held as enums but also
 * exposed as strings: the String setters convert with valueOf and delegate to the Enum setters, so
 * both routes fire the same guarded data event. Every instance is given the fixed asset id
 * SOCIALSECURITY_ASSETID when it is constructed.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.BenefitStart;
import com.solnotor.data.asset.employment.ExpectedBenefit;
import com.solnotor.data.asset.employment.ISocialSecurity;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Data object for the SocialSecurity class.
 * 
 */
public class SocialSecurity extends Pension implements ISocialSecurity 
{
  /** Generated serialVersionUid */
  private static final long serialVersionUID = 4547705014807752470L;
  
  public static final String SOCIALSECURITY_ASSETID = "SOCIALSECURITY";
  public static final String LABEL = "SocialSecurity";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }
  
  private float survivorBenefit;
  /**
   * Defaults give a new bean an empty beneficiary, a RETIREMENT start and a MAXIMUM expected
   * benefit.
   */
  private String beneficiary = "";
  private BenefitStart benefitStart = BenefitStart.RETIREMENT;
  private ExpectedBenefit expectedBenefit = ExpectedBenefit.MAXIMUM;
  
  public SocialSecurity() {
    super();
    // Runs after the Pension constructor, so this id is in place once any setup done there has
    // finished.
    setAssetId(SOCIALSECURITY_ASSETID);
  }

  public float getSurvivorBenefit() {
    return survivorBenefit;
  }
  /**
   * Set the survivorBenefit field.
   * 
   * @param survivorBenefit
   *            The survivorBenefit to set.
   */
  public void setSurvivorBenefit(float survivorBenefit) {
    this.survivorBenefit = survivorBenefit;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "survivorBenefit" );
  }

	public String getBenefitStart() {
		// Reads through toString, so passing this result back to setBenefitStart works only when
		// toString returns the constant's name.
		return benefitStart.toString();
	}
	

  /**
   * Returns the beneficiary.
   * 
   * @return String
   */
  public String getBeneficiary() {
    return beneficiary;
  }

  /**
   * Sets the beneficiary.
   * 
   * @param beneficiary
   *            The beneficiary to set
   */
  public void setBeneficiary(String beneficiary) {
    this.beneficiary = beneficiary;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "beneficiary" );
  }
	
	
	public void setBenefitStart( String newVal) {
		// Enum.valueOf needs the exact constant name: an unknown name throws
		// IllegalArgumentException and null throws NullPointerException, and in either case the
		// field is left unchanged.
		setBenefitStartEnum( BenefitStart.valueOf(newVal) );
	}
	
	public String getExpectedBenefit() {
		return expectedBenefit.toString();
	}
	
	public void setExpectedBenefit( String newVal) {
		setExpectedBenefitEnum( ExpectedBenefit.valueOf(newVal) );
	}

  @Override
  public AssetTypes.AssetType getAssetTypeEnum() {
    return ISocialSecurity.ASSET_TYPE;
  }

	public ExpectedBenefit getExpectedBenefitEnum() {
		return expectedBenefit;
	}

	public void setExpectedBenefitEnum( ExpectedBenefit newVal) {
		this.expectedBenefit = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "expectedBenefit" );
	}

	public BenefitStart getBenefitStartEnum() {
		return benefitStart;
	}

	public void setBenefitStartEnum( BenefitStart newVal) {
		this.benefitStart = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "benefitStart" );
	}
}
