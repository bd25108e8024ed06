/*
 * Declares the abstract accessors for an asset's identity, price and haircut, which concrete
 * subclasses implement; it adds no fields beyond the serialization id and a property name
 * constant.
 */
package com.solnotor.m2.asset;

import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.Tradable;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

public abstract class AssetMaster extends BaseM2Bean implements IAssetMaster, Tradable,  Serializable {
  /**
   * Fixed id keeps serialized forms compatible across recompiles while it stays unchanged.
   */
  private static final long serialVersionUID = 8858178354206824024L;
  /**
   * Property name for price, following the naming of other property constants.
   */
  public final static String PRICE_PROPERTY = "price"; //$NON-NLS-1$

  public AssetMaster() {
  }

  public abstract String getAssetType();

  public abstract float getPrice();

  public abstract void setPrice(float price);

  public abstract String getSymbol();

  public abstract void setSymbol(String symbol);

  public abstract String getCusip();

  public abstract void setCusip(String cusip);

  public abstract float getHaircut();

  public abstract void setHaircut(float haircut);

  public abstract String getAssetId();

  public abstract void setAssetId(String assetId);
}
