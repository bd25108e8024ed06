/*
 * Groups the items of a new depreciation setup, each a percentage with a method, in one collection
 * that starts as an empty ArrayList. Replacing the whole collection broadcasts a
 * "realPropertyNewDepreciationItems" data event when broadcasting is enabled.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciation;
import com.solnotor.data.asset.realestate.IRealPropertyNewDepreciationItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

public class RealPropertyNewDepreciation extends BaseM2Bean implements IRealPropertyNewDepreciation
{
  private static final long serialVersionUID = 3429109268705301317L;

  public static final String LABEL = "RealPropertyNewDepreciation";
  public String getAssetType() { return LABEL; }
  public String getType() { return LABEL; }

  private Collection<IRealPropertyNewDepreciationItem> realPropertyNewDepreciationItems = new ArrayList<IRealPropertyNewDepreciationItem>();

  /**
   * Returns the stored collection itself, so items added or removed through it change this bean
   * without any event being broadcast.
   */
  public Collection<IRealPropertyNewDepreciationItem> getRealPropertyNewDepreciationItems() {
    return realPropertyNewDepreciationItems;
  }

  public void setRealPropertyNewDepreciationItems(Collection<IRealPropertyNewDepreciationItem> newVal) {
    // Stores the caller's collection reference as given, so later changes the caller makes to it
    // show up here.
    realPropertyNewDepreciationItems = newVal;
    if( ModelSubjectSupport.isEventBroadcastEnabled() ) broadcastDataEvent( "realPropertyNewDepreciationItems" );
  }
}
