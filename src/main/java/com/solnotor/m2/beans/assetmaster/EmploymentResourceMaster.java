/*
 * Abstract employment master whose constructor sets its own LABEL as the type. A subclass
 * constructor that calls setType after super replaces that value, because the super constructor
 * runs first.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class EmploymentResourceMaster extends AssetMaster {

	private static final long serialVersionUID = -2646438807799608833L;
    public static final String LABEL = "EmploymentResourceMaster";


    public EmploymentResourceMaster() {
        super();
        this.setType( LABEL );	
    }
    
    public String getAssetType() {
        return "EmploymentResource";
    }
    

  }
