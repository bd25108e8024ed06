/*
 * Concrete pension master for the long form, marked for Castor and OMS generation in the
 * assetmaster model package. It adds no fields. It only fixes its type label and asset-type name.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;

@GenerateCastor
@GenerateOms
@ModelProperties(modelPackage = "com.solnotor.m2.beans.assetmaster")
public class PensionLongFormMaster extends PensionMaster {

   public static final String LABEL = "PensionLongFormMaster";
   
   private static final long serialVersionUID = 631730159721070665L;

   public PensionLongFormMaster() {
      // Runs the PensionMaster chain first, so the setType call below is applied after any setup
      // the superclasses do.
      super();
      setType(LABEL);
   }

   public String getAssetType() {
      return "PensionLongForm";
   }

   public String getType() {
      return LABEL;
   }

}
