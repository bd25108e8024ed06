/*
 * Represents a trust investment position that adds no fields of its own; it only supplies its
 * label to both type methods and takes its asset type enum from the ITrustInvestment constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.trust.ITrustInvestment;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * M2 Asset Data Object class.
 * Represents a trust investment.
 */
@GenerateCastor
public class TrustInvestment extends AssetPosition implements ITrustInvestment
{
  private static final long serialVersionUID = 8342782056600525107L;
  
  /**
   * The same string is returned by both getAssetType and getType.
   */
  public static final String LABEL = "TrustInvestment";  
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }
  
  /**
   * Empty Constructor
   */
  public TrustInvestment()
  {
  }

  /**
   * Gets the asset type.
   */
  @Override
  public AssetTypes.AssetType getAssetTypeEnum() {
    return ITrustInvestment.ASSET_TYPE;
  }
}
