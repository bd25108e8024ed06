/*
 * Whole life insurance asset bean built on the shared insurance product base. getAssetType and
 * getType both report the same LABEL string, while the enum form of the asset type comes from the
 * ASSET_TYPE constant of IWholeLifeInsurance.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.IWholeLifeInsurance;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;

public class WholeLifeInsurance extends AbstractInsuranceProduct implements IWholeLifeInsurance {
   private static final long serialVersionUID = -7195682452867786175L;

   /** The label for this class. */
   public static final String LABEL = "WholeLifeInsurance";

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
      // The enum is taken from the interface constant rather than derived from LABEL, so the
      // string and enum forms must be kept in step by hand.
      return IWholeLifeInsurance.ASSET_TYPE;
   }

   @Override
   public float getBenefit() {
      // dummy imp for now

      return 0;
   }

   @Override
   public void setBenefit(float val) {
      // noop for now...

   }
}
