package com.solnotor.m2.asset;

import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.AssetPositionBasisStatus;
import com.solnotor.data.asset.AssetPositionDateStatus;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.m2.beans.BaseM2Bean;

import java.util.Date;

/**
 * <p>
 * Top level asset class.
 * </p>
 */
public abstract class AssetPosition extends BaseM2Bean implements IAsset {

    /** Constant <code>ASSETCATEGORY_PROPERTY="assetCategory"</code> */
    public final static String ASSETCATEGORY_PROPERTY = "assetCategory";
    /** Constant <code>DESCRIPTION_PROPERTY="description"</code> */
    public final static String DESCRIPTION_PROPERTY = "description";
    /** Constant <code>ASSETID_PROPERTY="assetId"</code> */
    public final static String ASSETID_PROPERTY = "assetId";
	/** Constant <code>MARKETVALUE_PROPERTY="marketValue"</code> */
	public final static String MARKETVALUE_PROPERTY = "marketValue";

	/** Constant <code>OWNEDASSET_PROPERTY="ownedAsset"</code> */
    public final static String OWNEDASSET_PROPERTY = "ownedAsset";
    /** Constant <code>QUANTITY_PROPERTY="quantity"</code> */
    public final static String QUANTITY_PROPERTY = "quantity";
    /** Constant <code>BASIS_PROPERTY="basis"</code> */
    public final static String BASIS_PROPERTY = "basis";
    /** Constant <code>PURCHASEDATE_PROPERTY="purchaseDate"</code> */
    public final static String PURCHASEDATE_PROPERTY = "purchaseDate";
    /** Constant <code>GAIN_PROPERTY="gain"</code> */
    public final static String GAIN_PROPERTY = "gain";
    /** Constant <code>ASSETMASTER_PROPERTY="assetMaster"</code> */
    public final static String ASSETMASTER_PROPERTY = "assetMaster";
	/** Constant <code>ACCOUNT_PROPERTY="account"</code> */
	public final static String ACCOUNT_PROPERTY = "account";

	/**
	 * Same string as ASSETCATEGORY_PROPERTY; setAssetCategory broadcasts under this name, so
	 * listeners keyed on either constant receive the event.
	 */
	public final static String ASSET_CATEGORY_PROPERTY = "assetCategory";

	/**
	 * Starts as an empty string rather than null, so getAssetCategory returns non-null until a
	 * caller sets null.
	 */
	private String assetCategory = "";

	/**
	 * The ID for this asset.
	 */
	private String assetId;

    private double basis;


    /**
     * Defaults to the moment the position is constructed.
     */
    private Date purchaseDate = new Date();

    private double quantity;

	private double marketValue;

	private double gain;


    /**
     * Transient, so it is left out of serialization; a deserialized position has no owned asset
     * and getAssetMaster returns null until it is reattached.
     */
    private transient IOwnedAsset ownedAsset;

    private AssetPositionDateStatus dateStatus;

	private AssetPositionBasisStatus basisStatus;

	  /** The Guid for the <code>Account</code> this <code>AssetPosition</code> belongs to. */
	  private String account;
    
    /**
     * <p>Constructor for AssetPosition.</p>
     */
    public AssetPosition() {
		// Both statuses start as EXACT until their setters change them.
		this.dateStatus = AssetPositionDateStatus.EXACT;
		this.basisStatus = AssetPositionBasisStatus.EXACT;
		// getAssetType is called before subclass constructors and field initializers run, so an
		// override must not read subclass instance fields.
		setType(getAssetType());
    }

    /**
     * <p>Getter for property basis.</p>
     *
     * @return a double.
     * @see #setBasis(double)
     */
    public double getBasis() {
		return this.basis;
    }

    /**
     * <p>Setter for property basis.</p>
     *
     * @param basis a double.
     * @see #getBasis()
     */
    public void setBasis(double basis) {
		this.basis = basis;
		// The new value is stored even when broadcasting is disabled; only the event is skipped.
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(BASIS_PROPERTY);
		}
    }

    /**
     * <p>Getter for property purchaseDate.</p>
     *
     * @return a {@link java.util.Date} object.
     * @see #setPurchaseDate(java.util.Date)
     */
    public Date getPurchaseDate() {
		return this.purchaseDate;
    }

    /**
     * <p>Setter for property purchaseDate.</p>
     *
     * @param purchaseDate a {@link java.util.Date} object.
     * @see #getPurchaseDate()
     */
    public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(PURCHASEDATE_PROPERTY);
		}
    }

    /**
     * <p>Getter for property quantity.</p>
     *
     * @return a double.
     * @see #setQuantity(double)
     */
    public double getQuantity() {
		return this.quantity;
    }

    /**
     * <p>Setter for property quantity.</p>
     *
     * @param quantity a double.
     * @see #getQuantity()
     */
    public void setQuantity(double quantity) {
		this.quantity = quantity;
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(QUANTITY_PROPERTY);
		}
       }

	/**
	 * <p>Getter for property marketValue.</p>
	 *
	 * @return a double.
	 * @see #setMarketValue(double)
	 */
	public double getMarketValue() {
		return this.marketValue;
    }

	/**
	 * <p>Setter for property marketValue.</p>
	 *
	 * @param val a double.
	 * @see #getMarketValue()
	 */
	public void setMarketValue(double val) {
		this.marketValue = val;
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(MARKETVALUE_PROPERTY);
		}
	}

    /**
     * <p>Getter for property ownedAsset.</p>
     *
     * @return a {@link com.solnotor.data.account.IOwnedAsset} object.
     * @see #setOwnedAsset(IOwnedAsset)
     */
    public final IOwnedAsset getOwnedAsset() {
		return this.ownedAsset;
    }

    /**
     * <p>Setter for property ownedAsset.</p>
     *
     * @param ownedAsset a {@link com.solnotor.data.account.IOwnedAsset} object.
	 * @see #getOwnedAsset()
     */
    public final void setOwnedAsset(IOwnedAsset ownedAsset) {
		this.ownedAsset = ownedAsset;
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(OWNEDASSET_PROPERTY);
		}
    }

	/**
	 * <p>Getter for property gain.</p>
	 *
	 * @return a double.
	 * @see #setGain(double)
	 */
	public double getGain() {
		return this.gain;
	}

	/**
	 * <p>Setter for property gain.</p>
	 *
	 * @param gain a double.
	 * @see #getGain()
	 */
	public void setGain(double gain) {
		this.gain = gain;
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(GAIN_PROPERTY);
		}
	}

	/**
	 * <p>setAssetType.</p>
	 *
	 * @param val a {@link java.lang.String} object.
	 */
	public void setAssetType(String val) {
    }

	/**
	 * <p>Getter for the field <code>assetId</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getAssetId() {
		return this.assetId;
	}

	/**
	 * <p>Setter for the field <code>assetId</code>.</p>
	 *
	 * @param assetId a {@link java.lang.String} object.
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;	
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(ASSETID_PROPERTY);
		}
	}

	/**
	 * <p>Getter for the field <code>assetCategory</code>.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getAssetCategory() {
		return this.assetCategory;
	}

	/**
	 * <p>Setter for the field <code>assetCategory</code>.</p>
	 *
	 * @param assetCategory a {@link java.lang.String} object.
	 */
	public void setAssetCategory(String assetCategory) {
		this.assetCategory = assetCategory;
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(ASSET_CATEGORY_PROPERTY);
		}
	}

	/** {@inheritDoc} */
	public String toString() {
		// Every position renders as an empty string, so log output cannot tell positions apart by
		// toString.
		return "";
	}
	
	/**
	 * <p>Getter for property assetMaster.</p>
	 *
	 * @return a {@link com.solnotor.data.asset.IAssetMaster} object.
	 * @see #setAssetMaster(IAssetMaster)
	 */
	public final IAssetMaster getAssetMaster() {
		// Derived from the owned asset, not stored here; null while the position has no owned
		// asset.
		return (null == this.ownedAsset) ? null : this.ownedAsset.getAssetMaster(); 
	}

	/**
	 * <p>Setter for property assetMaster.</p>
	 *
	 * @param master a {@link com.solnotor.data.asset.IAssetMaster} object.
	 * @see #getAssetMaster()
	 */
	public final void setAssetMaster(IAssetMaster master) {
		// Creates a fresh OwnedAsset when none is attached; that owned asset does not list this
		// position, and no ownedAsset event is broadcast for it.
		if (null == this.ownedAsset) {
			this.ownedAsset = new OwnedAsset();
		}
		// An existing owned asset is shared by all of its positions, so this replaces the master
		// seen by every one of them.
		this.ownedAsset.setAsset(master);
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(ASSETMASTER_PROPERTY);
		}
	}

	/**
	 * <p>Getter for property account.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 * @see #setAccount(String)
	 */
	public String getAccount() {
		return this.account;
	}

	/**
	 * <p>Setter for property account.</p>
	 *
	 * @param account a {@link java.lang.String} object.
	 * @see #getAccount()
	 */
	public void setAccount(String account) {
		this.account = account;
		if (this.isEventBroadcastEnabled()) {
			broadcastDataEvent(ACCOUNT_PROPERTY);
		}
	}

	/**
	 * <p>Getter for the field <code>basisStatus</code>.</p>
	 *
	 * @return a {@link com.solnotor.data.asset.AssetPositionBasisStatus} object.
	 */
	public AssetPositionBasisStatus getBasisStatus() {
		return this.basisStatus;
	}

	/**
	 * <p>Setter for the field <code>basisStatus</code>.</p>
	 *
	 * @param basisStatus a {@link com.solnotor.data.asset.AssetPositionBasisStatus} object.
	 */
	public void setBasisStatus(
		AssetPositionBasisStatus basisStatus) {
		// Unlike most setters here, the two status setters broadcast no event, so listeners are
		// not told of status changes.
		this.basisStatus = basisStatus;
	}

	/**
	 * <p>Getter for the field <code>dateStatus</code>.</p>
	 *
	 * @return a {@link com.solnotor.data.asset.AssetPositionDateStatus} object.
	 */
	public AssetPositionDateStatus getDateStatus() {
		return this.dateStatus;
	}

	/**
	 * <p>Setter for the field <code>dateStatus</code>.</p>
	 *
	 * @param dateStatus a {@link com.solnotor.data.asset.AssetPositionDateStatus} object.
	 */
	public void setDateStatus(AssetPositionDateStatus dateStatus) {
		this.dateStatus = dateStatus;
	}

}
