/*
 * Abstract AssetPosition base implementing IEmploymentResource. It adds only a LABEL and a fixed
 * serialVersionUID, leaving behavior to AssetPosition and subclasses.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.employment.IEmploymentResource;
import com.solnotor.m2.asset.AssetPosition;

public abstract class EmploymentResource extends AssetPosition 
		implements IEmploymentResource {
  
    
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 5186880471821600325L;
	
	public static final String LABEL = "EmploymentResource";

}
