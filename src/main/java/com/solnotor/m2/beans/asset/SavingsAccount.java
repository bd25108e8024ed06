/*
 * Bank deposit subtype that adds only its identity: the "SavingsAccount" label from getAssetType
 * and getType, and ISavingsAccount.ASSET_TYPE from getAssetTypeEnum.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.ISavingsAccount;

public class SavingsAccount extends BankDeposit implements ISavingsAccount
{
  private static final long serialVersionUID = -938852991787365919L;

  public static final String LABEL = "SavingsAccount";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }

  public AssetTypes.AssetType getAssetTypeEnum() {
    return ISavingsAccount.ASSET_TYPE;
  }
}
