/*
 * Fixed-income bean for a savings bond that carries a face amount and a maturity date. Both
 * setters broadcast an OnDataEvent named after the field on every call, without checking
 * ModelSubjectSupport's broadcast switch.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.ISavingsBond;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class SavingsBond extends FixedIncome implements ISavingsBond {
  private static final long serialVersionUID = -4988257720074845371L;

  public static final String LABEL = "SavingsBond";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }

  private float faceAmount;
  /**
   * Defaults to the moment the bean is created, so an unset maturity date reads as that instant
   * rather than null.
   */
  private Date maturityDate = new Date();

  /**
   * The face amount of the savings bond.
   * 
   * @return The face amount of the bond.
   */
  public float getFaceAmount() {
    return faceAmount;
  }

  public void setFaceAmount(float newVal) {
    faceAmount =  newVal;
    broadcastEvent(new OnDataEvent("faceAmount", this, null));
  }

  public Date getMaturityDate() {
    return maturityDate;
  }

  public void setMaturityDate(Date newVal) {
    maturityDate = newVal;
    broadcastEvent(new OnDataEvent("maturityDate", this, null));
    
  }

  @Override
  public AssetTypes.AssetType getAssetTypeEnum() {
    return ISavingsBond.ASSET_TYPE;
  }
}
