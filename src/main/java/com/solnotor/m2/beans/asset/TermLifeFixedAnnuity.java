package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * M2 Asset Data Object class.
 * Represents a term life fixed annuity.
 */
@GenerateCastor
public class TermLifeFixedAnnuity extends FixedAnnuity
{
  private static final long serialVersionUID = 273686873554681693L;
  
  public static final String LABEL = "TermLifeFixedAnnuity";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }
  
  /**
   * Default Constructor.
   *
   */
  public TermLifeFixedAnnuity() {}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		// No asset type is defined for this class
		return null;
	}

}
