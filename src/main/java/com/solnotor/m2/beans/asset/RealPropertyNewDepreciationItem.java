/*
 * Describes one entry of a new depreciation plan as a percentage plus a depreciation method, which
 * defaults to STRAIGHT_LINE. Each setter stores the value, then fires broadcastDataEvent with the
 * property name only while ModelSubjectSupport has broadcasting enabled.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciationItem;
import com.solnotor.data.asset.realestate.RealPropertyDepreciationMethod;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class RealPropertyNewDepreciationItem extends RealPropertyDetail implements IRealPropertyNewDepreciationItem
{
  private static final long serialVersionUID = -6931668410311637799L;
  
  public static final String LABEL = "RealPropertyNewDepreciationItem";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }

  /**
   * No range is enforced on the percentage; any float, negative or of any size, is stored exactly
   * as given.
   */
  private float percentage;
  private RealPropertyDepreciationMethod method = RealPropertyDepreciationMethod.STRAIGHT_LINE;

  
  
  public float getPercentage() {
    return percentage;
  }

  public void setPercentage(float newVal) {
    percentage = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "percentage" );
  }

  public RealPropertyDepreciationMethod getMethod() {
    return method;
  }

  public void setMethod(RealPropertyDepreciationMethod newVal) {
    method = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "method" );
  }
}
