/*
 * Abstract base for real-property detail rows; getAssetType reports "RealPropertyDetail" unless a
 * subclass overrides it.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.m2.beans.BaseM2Bean;

public abstract class RealPropertyDetail extends BaseM2Bean
{
  public static final String LABEL = "RealPropertyDetail";
  public String getAssetType() { return LABEL; }
}
