package com.solnotor.m2.beans.goal;

import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

/**
 * DownPaymentTypeImpl ...
 * 
 */
public abstract class DownPaymentTypeImpl extends BaseM2Bean implements
    DownPaymentType, Serializable
{
  /** UID value */
  private static final long serialVersionUID = 7056449164515673638L;

  /**
   * Constructor.
   */
  public DownPaymentTypeImpl()
  {
  }
}
