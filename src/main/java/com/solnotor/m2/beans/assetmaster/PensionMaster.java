/*
 * Abstract, serializable AssetMaster base for the pension long-form and short-form masters,
 * holding only LABEL.
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

import java.io.Serializable;

@GenerateCastor
public abstract class PensionMaster extends AssetMaster implements Serializable {

   private static final long serialVersionUID = 2325474571382636557L;
   
   public static final String LABEL = "PensionMaster";

}
