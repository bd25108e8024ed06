/*
 * Abstract serializable base for RentalTerms beans, adding no behaviour of its own.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

public abstract class RentalTermsImpl extends BaseM2Bean
        implements RentalTerms, Serializable
{

  /**
   * A fixed value keeps serialized instances readable after recompilation.
   */
  private static final long serialVersionUID = -2610868676861390586L;
}
