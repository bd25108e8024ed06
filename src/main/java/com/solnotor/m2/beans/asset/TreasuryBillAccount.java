package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.ITreasuryBillAccount;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Instantiable class for Treasury Bill Account. This asset contains various fields and getters/setters
 * related to the Treasury Bill Account.
 * 
 */

public class TreasuryBillAccount extends CashAsset implements ITreasuryBillAccount {

  private static final long serialVersionUID = -4408120469908409598L;

  public static final String LABEL = "TreasuryBillAccount";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }
  
  private int renewalTerm;
  private Date maturityDate = new Date();
  private boolean automaticRenewal;

  /**
   * Get Renewal term in months. One month is considered the shortest term. Zero (0) months means no renewal term.
   * @return the renewal term in months
   */
  public int getRenewalTerm() {
    return this.renewalTerm;
  }

  /**
   * Set the term in months
   * @param newVal the renewal term time period in months to set
   */
  public void setRenewalTerm(int newVal) {
    this.renewalTerm = newVal;
    this.broadcastEvent(new OnDataEvent("renewalTerm", this, null));
  }

  /**
   * Get maturity date
   * @return Date of Maturity date
   */
  public Date getMaturityDate() {
    return this.maturityDate;
  }

  /**
   * Set maturity date
   * @param newVal Date value of the maturity date to set
   */
  public void setMaturityDate(Date newVal) {
    this.maturityDate = newVal;
    this.broadcastEvent(new OnDataEvent("maturityDate", this, null));
  }

  /**
   * Get automatic renewal value
   * @return boolean that conveys automatic renewal
   */
  public boolean isAutomaticRenewal() {
    return this.automaticRenewal;
  }

  /**
   * Set automatic renewal
   * @param newVal boolean value of automaticRenewal to set
   */
  public void setAutomaticRenewal(boolean newVal) {
    this.automaticRenewal = newVal;
    this.broadcastEvent(new OnDataEvent("automaticRenewal", this, null));
  }

  @Override
  public AssetTypes.AssetType getAssetTypeEnum() {
    return ITreasuryBillAccount.ASSET_TYPE;
  }

}
