/*
 * Models a life-with-term-certain fixed annuity. It reports one label for both asset type and
 * type, maps to the ILifeWithTermCertain asset-type constant, and keeps a single persisted payment
 * term date.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.insurance.ILifeWithTermCertain;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.util.Date;

/**
 * Represents a life with term certain fixed annuity
 * 
 */
@GenerateCastor
public class LifeWithTermCertainFixedAnnuity extends FixedAnnuity implements
		ILifeWithTermCertain {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = -6882419120756817736L;
	public static final String LABEL = "LifeWithTermCertainFixedAnnuity";

	/**
	 * Null until setPaymentTerm is called; the setter stores the given Date reference itself.
	 */
	@PersistableAttribute
	private Date paymentTerm;

	@Override
	public String getAssetType() {
		return LABEL;
	}

	@Override
	public String getType() {
		return LABEL;
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return ILifeWithTermCertain.ASSET_TYPE;
	}

	/**
	 * @return Returns the payment period.
	 */
	@Override
	public Date getPaymentTerm() {
		return paymentTerm;
	}

	@Override
	public void setPaymentTerm(final Date term) {
		this.paymentTerm = term;
		// The field is already assigned at this point, so when broadcasting is turned off the
		// value still changes but no paymentTerm event is sent.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("paymentTerm");
		}
	}
}
