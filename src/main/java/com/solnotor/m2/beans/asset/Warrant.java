/*
 * Describes a warrant as an equity asset whose type queries answer from fixed values: both string
 * type methods return the same label, while the enum comes from the interface's ASSET_TYPE
 * constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.IWarrant;

public class Warrant extends EquityAsset implements IWarrant {
   private static final long serialVersionUID = 8233651641174423490L;

   /** The label for this class. */
   public static final String LABEL = "Warrant";

   /** 
    * Constructs a new, empty {@code Warrant}.
    */
   public Warrant() {
      super();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getAssetType() {
      return LABEL;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getType() {
      return LABEL;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AssetTypes.AssetType getAssetTypeEnum() {
      // The enum is read from IWarrant rather than derived from LABEL, so the two are kept in step
      // by hand.
      return IWarrant.ASSET_TYPE;
   }
}
