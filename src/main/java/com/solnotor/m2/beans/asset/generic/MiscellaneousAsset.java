/*
 * Models a miscellaneous asset position: liquidation intention and year, a capital-asset flag,
 * carrying value, annual income, a list of income entries and a classification. Each setter stores
 * the value first and then, only when ModelSubjectSupport reports broadcasting enabled, sends a
 * data event named after the property, so observers reading the bean see the new value. The type
 * methods all derive from the inherited ASSET_TYPE constant. The classification is exposed both as
 * an enum and as its string name, and the string setter goes through the enum setter, so both
 * paths raise the same event.
 */
package com.solnotor.m2.beans.asset.generic;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.generic.IMiscellaneousAsset;
import com.solnotor.data.asset.generic.IMiscellaneousAssetIncome;
import com.solnotor.data.asset.generic.MiscellaneousAssetClassification;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

public class MiscellaneousAsset extends AssetPosition implements IMiscellaneousAsset {

   public static final String LABEL = "MiscellaneousAsset";

   private static final long serialVersionUID = -7519599378075854838L;

   private boolean liquidationIntention;
   private int liquidationYear;
   private boolean capitalAsset;
   private float carryingValue;
   private float annualIncome;
   /**
    * Starts as an empty list, so the getter returns null only after null is set; the getter hands
    * out the live collection, so adding to it directly raises no event.
    */
   private Collection<IMiscellaneousAssetIncome> miscellaneousAssetIncomes = new ArrayList<IMiscellaneousAssetIncome>();

   /**
    * Defaults to OTHER_INCOME so the string getter has a value on a fresh instance; if null is
    * passed to the enum setter, getMiscellaneousAssetClassification throws a NullPointerException.
    */
   private MiscellaneousAssetClassification miscellaneousAssetClassification = MiscellaneousAssetClassification.OTHER_INCOME;

   /**
    * Constructs an empty {@code MiscellaneousAsset} instance.
    */
   public MiscellaneousAsset() {
      super();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public float getAnnualIncome() {
      return annualIncome;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public float getCarryingValue() {
      return carryingValue;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean getLiquidationIntention() {
      return liquidationIntention;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getLiquidationYear() {
      return liquidationYear;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isCapitalAsset() {
      return capitalAsset;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setAnnualIncome(float val) {
      annualIncome = val;
      // The check comes after the assignment, so the value is stored even with broadcasting off;
      // every setter below follows the same order.
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("annualIncome");
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setCapitalAsset(boolean val) {
      capitalAsset = val;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("capitalAsset");
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setCarryingValue(float val) {
      carryingValue = val;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("carryingValue");
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setLiquidationIntention(boolean val) {
      liquidationIntention = val;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("liquidationIntention");
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setLiquidationYear(int val) {
      liquidationYear = val;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("liquidationYear");
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getAssetType() {
      // Both string type methods are derived from the enum, so they always match getAssetTypeEnum.
      return ASSET_TYPE.toString();
   }

   /** 
    * {@inheritDoc}
    * 
    * <p>Overrides {@link BaseM2Bean#getType()}
    */
   @Override
   public String getType() {
      return ASSET_TYPE.toString();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AssetTypes.AssetType getAssetTypeEnum() {
      return ASSET_TYPE;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IMiscellaneousAssetIncome> getMiscellaneousAssetIncomes() {
      return miscellaneousAssetIncomes;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setMiscellaneousAssetIncomes(Collection<IMiscellaneousAssetIncome> miscellaneousAssetIncomes) {
      this.miscellaneousAssetIncomes = miscellaneousAssetIncomes;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("miscellaneousAssetIncomes");
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MiscellaneousAssetClassification getMiscellaneousAssetClassificationEnum() {
      return miscellaneousAssetClassification;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setMiscellaneousAssetClassificationEnum(MiscellaneousAssetClassification miscellaneousAssetClassification) {
      this.miscellaneousAssetClassification = miscellaneousAssetClassification;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("miscellaneousAssetClassification");
      }
   }

   /**
    * @return  The classification name.
    */
   @Override
   public String getMiscellaneousAssetClassification() {
      // Returns the enum's toString, for example OTHER_INCOME on a fresh instance when the enum
      // does not override toString; that is the form valueOf accepts in the setter below.
      return miscellaneousAssetClassification.toString();
   }

   /**
    * @param newVal  The classification name to set.
    */
   @Override
   public void setMiscellaneousAssetClassification(String newVal) {
      // Enum.valueOf needs the exact constant name: an unknown name throws
      // IllegalArgumentException and null throws NullPointerException, both before any field or
      // event changes.
      setMiscellaneousAssetClassificationEnum(MiscellaneousAssetClassification.valueOf(newVal));
   }
}
