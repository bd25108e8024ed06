/*
 * Marks a position as a tax asset: both type methods report the same label, and the enum comes
 * from the interface's ASSET_TYPE constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.tax.ITaxAsset;
import com.solnotor.m2.asset.AssetPosition;

public class TaxAsset extends AssetPosition implements ITaxAsset {
  private static final long serialVersionUID = 2119250888497660862L;

  public static final String LABEL = "TaxAsset";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }

  public AssetTypes.AssetType getAssetTypeEnum() {
    return ITaxAsset.ASSET_TYPE;
  }
}
