/*
 * Records one income entry of a miscellaneous asset, an allocated amount paired with an income
 * type, as an observable bean whose setters store the value and then broadcast a data event named
 * after the property only when broadcasting is enabled.
 */
package com.solnotor.m2.beans.asset.generic;

import com.solnotor.data.asset.generic.IMiscellaneousAssetIncome;
import com.solnotor.data.asset.generic.IncomeType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class MiscellaneousAssetIncome extends BaseM2Bean implements IMiscellaneousAssetIncome {

   private static final long serialVersionUID = 2235297287617164357L;
   
   private float allocatedAmount;
   
   /**
    * Private, so the type string reaches callers only through getType.
    */
   private static final String LABEL = "MiscellaneousAssetIncome";
   
   /**
    * Null until setIncomeType is called; no default type is supplied.
    */
   private IncomeType incomeType;

   /**
    * Constructs a new, empty {@code MiscellaneousAssetIncome}.
    */
   public MiscellaneousAssetIncome() {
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
   public float getAllocatedAmount() {
      return allocatedAmount;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IncomeType getIncomeType() {
      return incomeType;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setAllocatedAmount(float allocatedAmount) {
      this.allocatedAmount = allocatedAmount;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("allocatedAmount");
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIncomeType(IncomeType type) {
      this.incomeType = type;
      if (ModelSubjectSupport.isEventBroadcastEnabled()) {
         broadcastDataEvent("incomeType");
      }
   }
}
