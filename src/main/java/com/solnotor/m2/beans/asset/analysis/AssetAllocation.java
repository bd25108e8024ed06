/*
 * Holds a collection of asset class weights as an observable bean and notifies observers each time
 * that collection is replaced.
 */
package com.solnotor.m2.beans.asset.analysis;

import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.data.asset.analysis.IAssetClassWeight;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Collection;

public class AssetAllocation extends BaseM2Bean implements IAssetAllocation {
   private static final long serialVersionUID = -5616749220721344628L;

   /** The label for this class. */
   public static final String LABEL = "AssetAllocation";

   /**
    * Null until the setter is called; the getter returns this same reference, so changes made
    * through it raise no event.
    */
   private Collection<IAssetClassWeight> assetClassWeights;

   /** 
    * Constructs a new, empty {@code AssetAllocation}.
    */
   public AssetAllocation() {
      super();
   }

   /** 
    * {@inheritDoc}
    * 
    * <p>Overrides {@link BaseM2Bean#getType()}
    */
   @Override
   public String getType() {
      return LABEL;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IAssetClassWeight> getAssetClassWeights() {
      return assetClassWeights;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setAssetClassWeights(Collection<IAssetClassWeight> assetClassWeights) {
      this.assetClassWeights = assetClassWeights;

      // This broadcast is not gated by ModelSubjectSupport.isEventBroadcastEnabled(), so
      // broadcastEvent is called on every set, even when null or the same collection is passed;
      // the event carries the property name, this bean as source and null.
      broadcastEvent(new OnDataEvent("assetClassWeights", this, null));

   }

}
