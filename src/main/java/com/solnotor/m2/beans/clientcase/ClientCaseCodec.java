package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.AsiML;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.asset.AssetMasterFinder;
import com.solnotor.data.family.Family;

/**
 * This is a helper class used to map objects to and from the druid intermediate xml format.
 * Currently only the clientcase uses this class.
 * 
 *
 */

public interface ClientCaseCodec {
	
	public abstract AssetMasterFinder getAssetMasterFinder();

	public abstract void setAssetMasterFinder(AssetMasterFinder assetMasterFinder);

	public abstract Family decodeAsiMLToFamily(AsiML asiDoc) throws DataModelConstraintException;

	public abstract AsiML encodeFamilyToAsiML(Family family);

	public abstract void setAssetMasterFactory(AssetMasterFactory factory);

}
