/*
 * Concrete pension master for the short form, marked for Castor and OMS generation, that adds no
 * fields and only names its type.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateCastor
@GenerateOms
public class PensionShortFormMaster extends PensionMaster {

   public static final String LABEL = "PensionShortFormMaster";
   
   private static final long serialVersionUID = -5956998077188557545L;

   /**
    * Unlike the long-form constructor, this one makes no setType call, so getType's override is
    * what reports LABEL.
    */
   public PensionShortFormMaster() {
      super();
   }

   public String getAssetType() {
      return "PensionShortForm";
   }

   public String getType() {
      return LABEL;
   }

}
