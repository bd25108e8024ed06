package com.solnotor.m2.beans.asset;

/**
 * Instantiable class for Unit Trust Fund. This asset contains various fields and getters/setters
 * related to the Unit Trust Fund.
 * 
 */

public class UnitTrustFund extends InvestmentFund {

  private static final long serialVersionUID = -6022991655892074342L;

  public static final String LABEL = "UnitTrustFund";
  @Override
  public String getType() { return LABEL; }
  
}
