/*
 * Portfolio bean that holds a set of accounts plus valuation fields, with a guid-keyed index kept
 * in step with the set so guid lookups need no scan. Accounts enter through addAccount or
 * setAccounts; both go through addAccountInternal and then make this portfolio the account's
 * parent. removeAccount clears the account's observers, drops it from both collections and unsets
 * its parent. The index is transient and is rebuilt from the set after deserialization. Property
 * setters store the value and, when the shared broadcast switch is on, broadcast a data event
 * named after the property.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.IAssetSelection;
import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.beans.asset.analysis.AssetAllocation;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class Portfolio extends BaseM2Bean implements Serializable, IPortfolio {
	private static final long serialVersionUID = -1724194881165104658L;
	private static final Logger log = Logger.getLogger(Portfolio.class);

	public static final String LABEL = "Portfolio";

	private IAssetAllocation assetAllocation = new AssetAllocation();
	private float marketValue = 0;
	private float taxBasis = 0;
	private float termHoldingFraction = 0;
	private Date valuationDate;
	private float longTermHoldingFraction;
	private IAssetSelection assetSelection;
	private Map<String, IAssetMaster> assetMasters;
	/**
	 * Membership and duplicate checks rely on the accounts' equals and hashCode, since this is a
	 * HashSet.
	 */
	private Set<IAccount> accounts = new HashSet<IAccount>();
	// accounts keyed by guid
	private transient Map<String, IAccount> indexedAccounts = new HashMap<String, IAccount>();

	public String getType() {
		return LABEL;
	}

	/**
	 * Adding an account already in the set changes nothing. The index entry uses the guid as read
	 * at insert time.
	 */
	private synchronized void addAccountInternal(IAccount account) {
		if (!accounts.contains(account)) {
			accounts.add(account);
			indexedAccounts.put(account.getGuid(), account);
		}
	}

	private synchronized void removeAccountInternal(IAccount account) {
		accounts.remove(account);
		indexedAccounts.remove(account.getGuid());
		// The parent is cleared even when the account was not in this portfolio.
		account.setParentObject(null);
	}

	@SuppressWarnings("unchecked")
	public synchronized Collection getAccounts() {
		return accounts;
	}

	/**
	 * Merges rather than replaces: a portfolio holding A given [B] ends with A and B. A null
	 * collection adds nothing but still broadcasts. An element that is not an IAccount throws
	 * ClassCastException, leaving earlier elements already added.
	 */
	public synchronized void setAccounts(Collection newAccounts) {
		if (null != newAccounts) {
			Iterator iter = newAccounts.iterator();
			while (iter.hasNext()) {
				IAccount anAccount = (IAccount)iter.next();
				addAccountIdempotent(anAccount);
			}
		}
		if (ModelSubjectSupport.isEventBroadcastEnabled())			{ broadcastDataEvent("accounts");}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The transient map is null after default reading, so it is recreated and filled from the
		// restored set.
		in.defaultReadObject();
		indexedAccounts = new HashMap<String, IAccount>();
		for (IAccount account : accounts) {
			indexedAccounts.put(account.getGuid(), account);
		}
	}

	/**
	 * The parent is set even when the account was already present, so repeated calls give the same
	 * state.
	 */
	private void addAccountIdempotent(IAccount toAdd) {
		addAccountInternal(toAdd);
		toAdd.setParentObject(this);
	}
	
	/**
	 * The argument is cast to Account before any removal, so another IAccount type throws
	 * ClassCastException and nothing is removed.
	 */
	public synchronized void removeAccount(IAccount remove) {
		if (log.isDebugEnabled()) {
			log.debug("removeAccount(IAccount) - start");
			PropertyChangeListener[] listeners = getPropertyChangeSupport().getPropertyChangeListeners();
			for (int i = 0; i < listeners.length; i++) {
		        log.debug("removeAccount(IAccount) - listener: " + listeners[i].getClass().getName());
			}
		}
		
		((Account)remove).deleteObservers();
		removeAccountInternal(remove);
		
		if (log.isDebugEnabled()) {
		log.debug("removeAccount(IAccount) - end");
		}
	}
	public float getMarketValue() {
		return marketValue;
	}

	public void setMarketValue(float newval) {
		this.marketValue = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("marketValue");
	}

	public float getTaxBasis() {
		return taxBasis;
	}

	public void setTaxBasis(float newval) {
		this.taxBasis = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("taxBasis");
	}

	public float getTermHoldingFraction() {
		return termHoldingFraction;
	}

	public void setTermHoldingFraction(float newval) {
		this.termHoldingFraction = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("termHoldingFraction");
	}

	public IAssetAllocation getAssetAllocation() {
		return assetAllocation;
	}

	public void setAssetAllocation(IAssetAllocation allocation) {
		assetAllocation = allocation;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("assetAllocation");
	}

	public Date getValuationDate() {
		return valuationDate;
	}

	public void setValuationDate(Date date) {
		valuationDate = date;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("valuationDate");
	}

	public float getLongTermHoldingFraction() {
		return longTermHoldingFraction;
	}

	public void setLongTermHoldingFraction(float fraction) {
		longTermHoldingFraction = fraction;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("longTermHoldingFraction");
	}
	
	public IAssetSelection getAssetSelection() {
		return assetSelection;
	}

	public void setAssetSelection(IAssetSelection selection) {
		assetSelection = selection;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("assetSelection");
	}

	public synchronized IAsset getAssetPosition(String guid) {

		IAsset position = null;
		// Scans the accounts in set iteration order and returns the first non-null position, or
		// null if no account has one.
		for (Iterator iter = accounts.iterator(); iter.hasNext();) {
			Account account = (Account) iter.next();
			position = account.getAssetPosition(guid);
			if (null != position)
				break;
		}
		return position;
	}
	
	public synchronized IAccount getAccount(String guid) {
		return indexedAccounts.get(guid);
	}

	public synchronized void addAccount(IAccount account) {
		// Unlike setAccounts, which skips duplicates, a second add of the same account is treated
		// as an error.
		if (containsAccount(account))
			throw new RuntimeException("Program Error: This portfolio already contains the account " + account.getGuid());
		addAccountIdempotent(account);
	}

	public boolean containsAccount(IAccount account) {
		return accounts.contains(account);
	}

	/* (non-Javadoc)
	 * @see com.solnotor.data.account.IPortfolio#getAccountByName(java.lang.String)
	 */
	public synchronized IAccount getAccountByName(String name) {
		IAccount namedAccount = null;
		// For each account the name is tested before the virtual id; the first match in iteration
		// order wins. A null name throws NullPointerException unless the set is empty.
		for(IAccount account : accounts) {
			if(name.equals(account.getName())) {
				namedAccount = account;
				break;
			}
			if(name.equals(account.getVirtualId())) {
				namedAccount = account;
				break;
			}
		}
		return namedAccount;
	}

	/**
	 * @return the assetMasters
	 */
	public Map<String, IAssetMaster> getAssetMasters() {
		return assetMasters;
	}

	/**
	 * @param assetMasters the assetMasters to set
	 */
	public void setAssetMasters(Map<String, IAssetMaster> assetMasters) {
		this.assetMasters = assetMasters;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) { broadcastDataEvent("assetMasters");}
	}
}
