package com.solnotor.m2.beans.goal;

import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateOms
public interface RentalTerms
{

  /**
   * @return the depreciation
   */
  public Number getDepreciation();

  /**
   * @return the rentAmount
   */
  public Number getRentAmount();
}
