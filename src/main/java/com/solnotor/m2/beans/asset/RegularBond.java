/*
 * Fixed-income bond bean that adds one flag recording whether the bond was bought while in
 * default. Its setter broadcasts a "purchasedInDefault" data event only while event broadcasting
 * is enabled, and the bond's type is reported both as the "RegularBond" label and as
 * IRegularBond's enum value.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IRegularBond;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class RegularBond extends FixedIncome {
  public static final String LABEL = "RegularBond";
  private static final long serialVersionUID = -6200152356309641123L;

  private boolean purchasedInDefault;
  
  /**
   * Default constructor.
   */
  public RegularBond() {}

  public boolean isPurchasedInDefault() {
    return purchasedInDefault;
  }

  public void setPurchasedInDefault(boolean inDefault) {
    this.purchasedInDefault = inDefault;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "purchasedInDefault" );
  } // End purchasedInDefault <Field> Setter Method

  @Override
  public String getAssetType() { return LABEL; }
  
  @Override
  public AssetTypes.AssetType getAssetTypeEnum() {
    return IRegularBond.ASSET_TYPE;
  }
  
}
