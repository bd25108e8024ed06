package com.solnotor.m2.asset;

import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.PurchasableAsset;
import com.solnotor.data.asset.QuantifiableAsset;
import com.solnotor.m2.beans.account.Account;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.m2.observer.OnOperationEvent;
import com.solnotor.m2.observer.RemovalEvent;
import com.solnotor.util.collections.ObservableList;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.apache.log4j.Logger;

/**
 * <p>
 * Owned asset class.
 * </p>
 */
public class OwnedAsset extends FinancialAsset implements IOwnedAsset {
	private static final long serialVersionUID = -3332564936771185653L;
    /** Constant <code>LABEL="OwnedAsset"</code> */
    public static final String LABEL = "OwnedAsset";
    private static final Logger log = Logger.getLogger(OwnedAsset.class);
    
    /** {@inheritDoc} */
    @Override
    public String getType() {
		return OwnedAsset.LABEL;
	}

	
    /** The asset master for this owned asset. */
    public IAssetMaster assetMaster;
    
    /** The collection of child asset(s) (e.g. choices of security). */
    private transient ObservableList positions;
    
    /** Collection of child assets, for managing lookup */
    private transient Map<String, IAsset> indexedPositions = new HashMap<String, IAsset>(); 
    
    
    /** Deferred tax for this owned asset. */
    private float deferredTax;
    
    /**
     * <p>Constructor for OwnedAsset.</p>
     */
    public OwnedAsset() {
		positions = new ObservableList(new ArrayList());
		this.positions.addObserver(new Observer() {

			public void update(Observable o, Object arg) {

				// Any notification whose argument is not a CollectionChangeEvent throws
				// ClassCastException here.
				ObservableList.CollectionChangeEvent changeEvent = (ObservableList.CollectionChangeEvent)arg;

				// doAddPosition runs only from this branch, so indexing and wiring of a new
				// position depend on the list reporting OBJECT_ADDED.
				if (ObservableList.OBJECT_ADDED.equals(changeEvent.type)) {
					doAddPosition((IAsset)changeEvent.arg);
				} else if ("COLLECTION_REMOVED".equals(changeEvent.type)) {
					// On this path observers get the RemovalEvent while the position is still
					// wired to this owned asset and its account.
					notifyObserversOfAssetPositionRemoval((IAsset) changeEvent.arg);
					doRemoveAssetPosition((IAsset)changeEvent.arg);
				}
			}
			
		});
    }
    
	/**
	 * <p>removeAssetPositionInternal.</p>
	 *
	 * @param position a {@link com.solnotor.data.asset.IAsset} object.
	 */
	private synchronized void removeAssetPositionInternal(IAsset position) {
		// Removal is by the current guid; a position whose guid changed after it was added stays
		// in the index.
		this.indexedPositions.remove(position.getGuid());
	}
	
    
    /**
     * Obtains an asset position with a given guid, if exists.
     *
     * @param guid a {@link java.lang.String} object.
     * @return An asset position.
     */
    public IAsset getAssetPosition(String guid) {
		// Returns null for an unknown guid.
		return this.indexedPositions.get(guid);
	}


    /**
     * <p>getPositions.</p>
     *
     * @return a {@link java.util.Collection} object.
     */
    public Collection getPositions() {
		return this.positions;
    }

	/**
	 * Adds a position to this owned asset.
	 * If the position is already contained in this asset nothing will occur. This method
	 * itself broadcasts the OnOperationEvent after successful completion.
	 */
	public void addPosition(IAsset position) {
		// Duplicates are found with contains, that is by equals; an equal position already present
		// is skipped with no event.
		if (!positions.contains(position)) {
			positions.add(position);
			this.positionAdded(position);
		} 
	}
    
	private void doAddPosition(IAsset position) {
		// Keyed by guid, so a second position with the same guid replaces the first in the index
		// while both stay in the list.
		indexedPositions.put(position.getGuid(), position);
		position.setOwnedAsset(this);
		// Positions store the account guid, or null while this owned asset has no account.
		position.setAccount(null == this.getAccount() ? null : this.getAccount().getGuid());
		position.setParentObject(this.getAccount());
		if (null != this.getAssetMaster()) {
			// The master's asset id overwrites any id the position already had.
			position.setAssetId(this.getAssetMaster().getAssetId());
		} else {
			log.info("The asset " + position.getAssetId() + " does not have an associated Asset Master record");
		}
	}

	/**
	 * <p>initialize.</p>
	 */
	public void initialize() {
		// This only rebroadcasts addPosition events and neither indexes nor wires positions; every
		// element must be an AssetPosition or the cast throws.
		Iterator iter = this.positions.iterator();
		while (iter.hasNext()) {
			AssetPosition position = (AssetPosition)iter.next();
			this.positionAdded(position);
		}
	}

	/**
	 * This method itself broadcasts the OnOperationEvent after successful completion.
	 */
	private void positionAdded(IAsset position) {
		this.broadcastEvent(new OnOperationEvent("addPosition", position, null));
	}

	/**
     * <p>removePosition.</p>
     *
     * This method itself broadcasts the OnOperationEvent after successful completion.
     *
     * @param position a {@link com.solnotor.data.asset.IAsset} object.
     */
    public void removePosition(IAsset position) {
    	if (log.isDebugEnabled()) {
			log.debug("removePosition(IAsset) - start");	
			this.debugPropertyListeners(position);
			this.debugPropertyChangeListenersForRemovePosition();				
			log.debug("removePosition(IAsset) - position is instance of: " + position.getClass().getName());		
    	} 
    	// Removes and broadcasts even if the position was never held; here the position is
    	// detached before the RemovalEvent, so observers see it already unwired.
    	this.positions.remove(position);
		this.doRemoveAssetPosition(position);
		notifyObserversOfAssetPositionRemoval(position);
		this.broadcastEvent(new OnOperationEvent("removePosition", position, null));
		log.debug("removePosition(IAsset) - end");
    }
    
	/**
	 * <p>doRemoveAssetPosition.</p>
	 *
	 * @param position a {@link com.solnotor.data.asset.IAsset} object.
	 */
	private void doRemoveAssetPosition(IAsset position) {
		this.removeAssetPositionInternal(position);
    	position.setOwnedAsset(null);
    	position.setAccount(null);
    	position.setParentObject(null);
		// Counts after the list removal: when the last position goes, this owned asset removes
		// itself from an Account.
		if (this.getResourceCount() == 0 && this.account instanceof Account) {
			if (log.isDebugEnabled()) {
				log.debug("removePosition(IAsset) - removing OwnedAsset from Account");
			}
			Account abstractAccount = (Account)this.account;
			abstractAccount.removeResource(this);
		} else {
			if (log.isDebugEnabled()) {
				log.debug("removePosition(IAsset) - not removing OwnedAsset from " + (null == account ? "no account" : account.getClass().getName()) + ", OwnedAsset has " + this.getResourceCount() + " position(s).");
			}
		}
	}
	/**
	 * @return the number of positions held by this owned asset
	 */
	private int getResourceCount() {
		return this.positions.size();
	}

	/**
	 * <p>notifyObserversOfAssetPositionRemoval.</p>
	 *
	 * @param position a {@link com.solnotor.data.asset.IAsset} object.
	 */
	private void notifyObserversOfAssetPositionRemoval(IAsset position) {
		// Positions that are not ModelSubjectSupport get no RemovalEvent.
		if (position instanceof ModelSubjectSupport) {
			ModelSubjectSupport support = (ModelSubjectSupport) position;
			support.broadcastEvent(new RemovalEvent(position));
		}
	}
    
	
	/**
	 * Logs the property change listeners of this owned asset.
	 */
	private void debugPropertyChangeListenersForRemovePosition() {
		// Debug Statements
		PropertyChangeListener[] listeners = this.getPropertyChangeSupport().getPropertyChangeListeners();
		for (int i = 0; i < listeners.length; i++) {
			if (log.isDebugEnabled()) {
				log.debug("removePosition(IAsset) - will notify listener: " + listeners[i].getClass().getName());
			}
		}
	}

	/**
	 * <p>debugPropertyListeners.</p>
	 *
	 * @param position a {@link com.solnotor.data.asset.IAsset} object.
	 */
	private void debugPropertyListeners(IAsset position) {
		if (position instanceof ModelSubjectSupport) {
			ModelSubjectSupport support = (ModelSubjectSupport) position;
			PropertyChangeListener[] listeners = support.getPropertyChangeSupport()
				.getPropertyChangeListeners();
			for (int i = 0; i < listeners.length; i++) {
				if (log.isDebugEnabled()) {
					log.debug("removePosition(IAsset) - AssetPosition listener: "
						+ listeners[i].getClass().getName());
				}
			}
		}
	}

	/**
	 * <p>Accessor for property assetMaster.</p>
	 *
	 * @return a {@link com.solnotor.data.asset.IAssetMaster} object.
	 */
	public IAssetMaster getAssetMaster() {
		return this.assetMaster;
	}

	/**
	 * <p>Setter for property assetMaster.</p>
	 *
	 * @param asset
	 *            The asset to set.
	 * @see #getAssetMaster()
	 */
	public void setAsset(IAssetMaster asset) {
		this.assetMaster = asset;
		if (isEventBroadcastEnabled()) {
			// Broadcast under the name "asset", not the "assetMaster" name used by AssetPosition.
			broadcastDataEvent("asset");
		}
	}

	protected void doAddOwnedAsset(OwnedAsset resource) {
	}
	
	protected void doRemoveOwnedAsset(OwnedAsset resource) {
	}

	/** {@inheritDoc} */
	public double getQuantity() {
		double quantity = 0;
		// Locks the list itself; writers must synchronize on the same list for the sum to see a
		// stable set of positions.
		synchronized (this.getPositions()) {
			Iterator i = this.getPositions().iterator();
			while (i.hasNext()) {
                QuantifiableAsset asset;
                try {
                    asset = (QuantifiableAsset) i.next();
                } catch (ClassCastException e) {
                    // One non-quantifiable position makes the whole quantity NaN; no positions
                    // gives 0.
                    return Double.NaN; // Unavailable
                }
				quantity += asset.getQuantity();
			}
		}
		return quantity;
	}

	/** {@inheritDoc} */
	public void setQuantity(double quantity) {
		// Quantity is the sum over positions, so a direct set always throws.
		throw new UnsupportedOperationException("OwnedAsset's quantity cannot be set, it is calculated.  The method remains to satisfy interface requirements.");
	}

	/** {@inheritDoc} */
	public float getDeferredTax() {
		return deferredTax;
	}

	/** {@inheritDoc} */
	public void setDeferredTax(float tax) {
		deferredTax = tax;
		// Broadcasts unconditionally, unlike setAsset, which checks isEventBroadcastEnabled.
		this.broadcastEvent(new OnDataEvent("deferredTax", this, null));
	}

	/** {@inheritDoc} */
	public double getGain() {
		double accumulator = 0.0;
		synchronized (this.getPositions()) {
			Iterator i = this.getPositions().iterator();
			while (i.hasNext()) {
				Object asset = i.next();
				// Every position must be an AssetPosition; any other type throws
				// ClassCastException rather than giving NaN.
				accumulator += ((AssetPosition)asset).getGain();
			}
		}
		return accumulator;
	}

	/** {@inheritDoc} */
	public double getBasis() {
		double cost = 0.0;
		synchronized (this.getPositions()) {
			Iterator i = this.getPositions().iterator();
			while (i.hasNext()) {
				Object asset = i.next();
				if (!(asset instanceof PurchasableAsset)) {
                    // Bases of 100 and 50 give 150, but any non-purchasable position gives NaN; no
                    // positions gives 0.
                    return Double.NaN; // Unavailable
				}
				PurchasableAsset p = (PurchasableAsset) asset;
				cost += p.getBasis();
			}
			return cost;
		}
	}

}
