/*
 * Holds one row of a real-property depreciation record: a year, an item text, a depreciation
 * method and an original balance. Each setter stores the value and then calls broadcastDataEvent
 * with the field's own name, but only while ModelSubjectSupport reports that event broadcasting is
 * enabled, so listeners can tell which property changed.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem;
import com.solnotor.data.asset.realestate.RealPropertyDepreciationMethod;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class RealPropertyDepreciationItem extends RealPropertyDetail implements IRealPropertyDepreciationItem
{
  private static final long serialVersionUID = -3913947848028026240L;
  
  /**
   * Both getAssetType and getType return this label, replacing the RealPropertyDetail label for
   * this subclass.
   */
  public static final String LABEL = "RealPropertyDepreciationItem";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }

  private int year;
  /**
   * Starts as an empty string, and method starts as STRAIGHT_LINE, so these getters of a fresh
   * item return null only after a setter passes null.
   */
  private String item = new String();
  private RealPropertyDepreciationMethod method = RealPropertyDepreciationMethod.STRAIGHT_LINE;
  private float originalBalance;

  
  public int getYear() {
    return year;
  }

  public void setYear(int newVal) {
    year = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "year" );
  }

  public String getItem() {
    return item;
  }

  public void setItem(String newVal) {
    item = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "item" );
  }

  public RealPropertyDepreciationMethod getMethod() {
    return method;
  }

  public void setMethod(RealPropertyDepreciationMethod newVal) {
    method = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "method" );
  }

  public float getOriginalBalance() {
    return originalBalance;
  }

  public void setOriginalBalance(float newVal) {
    originalBalance = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "originalBalance" );
  }
}
