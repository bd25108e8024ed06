/*
 * Keeps an account's holdings as owned assets, each grouping the positions held in one asset, in a
 * transient list plus a map keyed by asset id. Positions come in through addAssetPosition or
 * setAssetPositions. A position is appended to the owned asset already indexed under its asset id.
 * Otherwise a new owned asset is built from an asset master, taken from the argument, the
 * indexed-master map or the asset master factory, then put in both collections and announced with
 * an "addResource" operation event. Removal takes the asset out of both collections and detaches
 * it. Most attribute setters broadcast an OnDataEvent named after the field.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.Caretaker;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IAccountOwnershipType;
import com.solnotor.data.account.IInvestmentUniverseControls;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.m2.asset.AssetMaster;
import com.solnotor.m2.asset.AssetMasterException;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.asset.FinancialAsset;
import com.solnotor.m2.asset.OwnedAsset;
import com.solnotor.m2.beans.asset.IAssetPositionFactory;
import com.solnotor.m2.beans.assetmaster.IAssetMasterFactory;
import com.solnotor.m2.factory.FactoryException;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.m2.observer.OnOperationEvent;
import com.solnotor.m2.util.GuidGenerator;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.NumericType;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;
import com.solnotor.util.collections.ObservableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Abstract base for concrete accounts; getType below reads a static LABEL field declared on the
 * runtime class when no type has been set.
 */
@GenerateOms
@GenerateCastor
@ModelProperties(isAbstract=true, sqlName="ACCOUNT", modelPackage="com.solnotor.m2.beans.account")
public abstract class Account extends FinancialAsset implements IAccount {

    private static final Logger log = Logger.getLogger(Account.class);
    private static final long serialVersionUID = -3072554965592983289L;

    /**
     * Starts as a SoleOwnership instance; setOwnership links any replacement back to this account
     * through setParentObject before broadcasting.
     */
    @OmsAttribute
    @PersistableAttribute
    protected IAccountOwnershipType ownership = new SoleOwnership();

    @PersistableAttribute
    @OmsAttribute
    private Caretaker caretaker;

    @PersistableAttribute
    @OmsAttribute
    private String virtualId;

    @OmsAttribute
    @PersistableAttribute
    protected IInvestmentUniverseControls investmentUniverseControls = new InvestmentUniverseControls();

    /**
     * Optional and not serialized; when null, createOwnedAssetForAssetPosition skips the master
     * lookup entirely.
     */
    private transient IAssetMasterFactory assetMasterFactory;

    /**
     * Persisted but not OMS-annotated, and setPortfolio broadcasts no event.
     */
    @PersistableAttribute
    private IPortfolio portfolio = null;

    /**
     * Not serialized and built lazily by getOwnedAssetsInternal; holds the same OwnedAsset objects
     * as indexedOwnedAssets, in insertion order.
     */
    private transient ObservableList ownedAssets = null;

    /**
     * Synchronized so concurrent first calls cannot each create a separate map and lose entries.
     */
    private synchronized Map<String, OwnedAsset> getIndexedOwnedAssetsInternal() {
        if (null == indexedOwnedAssets) {
            indexedOwnedAssets = new HashMap<String, OwnedAsset>();
        }
        return indexedOwnedAssets;
    }
    
    /**
     * Same lazy, synchronized creation as the index map, wrapping an ArrayList in an
     * ObservableList.
     */
    private synchronized ObservableList getOwnedAssetsInternal() {
        if (null == ownedAssets) {
            ownedAssets = new ObservableList(new ArrayList<OwnedAsset>());
        }
        return ownedAssets;
    }

    @PersistableAttribute
    protected String claim = null;

    @PersistableAttribute
    @OmsAttribute
    protected String institution;

    @PersistableAttribute
    protected String role = null;

    @PersistableAttribute
    @OmsAttribute
    protected boolean internallyManaged = true;

    @PersistableAttribute
    @OmsAttribute
    protected boolean advised = false;

    /**
     * Unlike its neighbours it carries no persistence or OMS annotation, though its setter still
     * broadcasts.
     */
    protected double estimatedMarketValue = 0.0;

    /**
     * The 0 to 999999999 inclusive range is declared only as metadata; setMinimumAccountValue
     * stores whatever it is given.
     */
    @PersistableAttribute
    @OmsAttribute
    @NumericType(maxInclusive=true, min="0.0", minInclusive=true, max="999999999.0")
    protected double minimumAccountValue;

    @PersistableAttribute
    @OmsAttribute
    @NumericType(maxInclusive=true, min="0.0", minInclusive=true, max="999999999.0")
    protected double minimumCashAmount;

    /**
     * Asset id to owned asset; addResource and doRemoveOwnedAsset must keep it in step with
     * ownedAssets.
     */
    private transient Map<String, OwnedAsset> indexedOwnedAssets = null;
    /**
     * Asset masters by asset id, consulted by setAssetPositions before it falls back to the
     * factory.
     */
    private transient Map<String, AssetMaster> indexedAssetMasters = null;


    /**
     * Independent of ownedAssets; only stored and returned by its accessors.
     */
    private Collection<IAsset> accountAssets;

    @PersistableAttribute
    @OmsAttribute
    protected String accountNumber;

    /**
     * Finds the owned asset by the position's asset id. If there is none, it creates one and wraps
     * AssetMasterException or FactoryException in DataModelConstraintException. Otherwise it
     * appends the position. For example, two positions with asset id "X" yield one owned asset
     * holding both, and the list grows by one only.
     */
    public synchronized void addAssetPosition(IAsset asset, IAssetMaster master) throws DataModelConstraintException {

        IOwnedAsset ownedAsset = getOwnedAsset(asset.getAssetId());
        if (null == ownedAsset) {
            try {
                ownedAsset = createOwnedAssetForAssetPosition(asset, master);
            } catch (AssetMasterException e) {
                throw new DataModelConstraintException(e);
            } catch (FactoryException e) {
                throw new DataModelConstraintException(e);
            }
            addOwnedAsset(ownedAsset);
        } else {
            ownedAsset.addPosition(asset);
        }
    }

    /**
     * The key comes from findAssetId. If neither the master nor any position yields an id, nothing
     * is stored and no event fires. A second owned asset with an id already present is appended to
     * the list again while its map entry replaces the earlier one.
     */
    public void addOwnedAsset(IOwnedAsset ownedAsset) throws DataModelConstraintException {
        String assetId = findAssetId(ownedAsset);
        
        if (ownedAsset != null && assetId != null) {
            addResource(assetId, (OwnedAsset)ownedAsset);
            ownedAsset.setAccount(this);
            ownedAssetAdded(ownedAsset);
        }
    }
    
    /**
     * @param ownedAsset
     * @return assetId
     */
    private String findAssetId(IOwnedAsset ownedAsset) {
        String assetId = null;
        
        // The master's id takes precedence; the positions are consulted only when the owned asset
        // has no master.
        if (ownedAsset.getAssetMaster() != null) {
            assetId = ownedAsset.getAssetMaster().getAssetId();
        } else {
            assetId = findIdFromPosition(ownedAsset);
        }

        return assetId;
    }
    
    /**
     * @param ownedAsset
     * @return assetId
     */
    private String findIdFromPosition(IOwnedAsset ownedAsset) {
        String assetId = null;
        
        // A null positions collection gives a null id, which makes addOwnedAsset skip the asset.
        if (ownedAsset.getPositions() != null) {
            assetId = getFirstPositionId(ownedAsset);
        }   
        
        return assetId;
    }

    /**
     * @param ownedAsset
     * @return assetId
     */
    private String getFirstPositionId(IOwnedAsset ownedAsset) {
        String assetId = null;
        
        Collection positions = ownedAsset.getPositions();
        // Entries that are not IAsset are skipped; an empty collection or one with no IAsset
        // leaves the id null.
        for (Iterator iterator = positions.iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            if (next instanceof IAsset) {
                IAsset asset = (IAsset) next;
                assetId = asset.getAssetId();
                break;
            }
        }
        
        return assetId;
    }

    /**
     * Both collections are updated together; every insertion goes through here.
     */
    private void addResource(String assetId, OwnedAsset ownedAsset) {
        getOwnedAssetsInternal().add(ownedAsset);
        getIndexedOwnedAssetsInternal().put(assetId, ownedAsset);
    }

    /**
     * If no owned asset is indexed under the master's id, the factory builds the position for this
     * account and master. Otherwise it builds one under the existing owned asset. This method
     * itself adds nothing to the list or the index.
     */
    public AssetPosition createAssetPositionFromAssetMaster(AssetMaster assetMaster, IAssetPositionFactory assetPositionFactory) throws FactoryException, DataModelConstraintException {
        AssetPosition assetPosition = null;
        IOwnedAsset ownedAsset = getIndexedOwnedAssetsInternal().get(assetMaster.getAssetId());
        
        if (null == ownedAsset) {
            assetPosition = assetPositionFactory.createAssetPosition(this, assetMaster);
            ownedAsset = assetPosition.getOwnedAsset();
        } else {
            assetPosition = assetPositionFactory.createAssetPosition(ownedAsset);
        }
        
        return assetPosition;
    }

    private OwnedAsset createOwnedAsset(IAssetMaster assetMaster) throws FactoryException {
        // Produces a detached owned asset whose GUID is generated from the new object itself; the
        // caller attaches it to an account.
        OwnedAsset ownedAsset = new OwnedAsset();
        ownedAsset.setAsset(assetMaster);
        ownedAsset.setGuid(GuidGenerator.createGuid(ownedAsset));
        return ownedAsset;
    }

    private IOwnedAsset createOwnedAssetForAssetPosition(IAsset assetPosition, IAssetMaster assetMaster) throws AssetMasterException, DataModelConstraintException, FactoryException {
        // A lookup happens only when no master was supplied and a factory is set. With neither,
        // the owned asset is created with a null master, and addOwnedAsset then keys it by its
        // first position's asset id.
        if (null == assetMaster && null != assetMasterFactory) {
            assetMaster = assetMasterFactory.getAssetMaster(assetPosition.getAssetId());
            if (null == assetMaster) {
                // The factory was consulted and had no master for this id, so creation stops with
                // the id in the message.
                throw new DataModelConstraintException("No local or global asset master found for id " + assetPosition.getAssetId());
            }
        }

        IOwnedAsset ownedAsset = createOwnedAsset(assetMaster);
        ownedAsset.setAccount(this);
        ownedAsset.addPosition(assetPosition);

        return ownedAsset;
    }

    /**
     * Only sets the back-reference; unlike addResource, it does not touch the list or the index.
     */
    protected void doAddOwnedAsset(OwnedAsset resource) {
        resource.setAccount(this);
    }

    protected void doRemoveOwnedAsset(OwnedAsset resource) {
        // The asset id is not at hand, so the mapping is found by value; removing through the
        // values view drops one matching entry from the map.
        getIndexedOwnedAssetsInternal().values().remove(resource);
        getOwnedAssetsInternal().remove(resource);
        // Clearing the back-reference and observers leaves the detached asset pointing at no
        // account and notifying no one.
        resource.setAccount(null);
        resource.deleteObservers();
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public IAssetMasterFactory getAssetMasterFactory() {
        return assetMasterFactory;
    }

    /**
     * Scans owned assets in list order and returns the first position whose GUID matches, or null
     * when none matches or the account is empty.
     */
    public synchronized IAsset getAssetPosition(String guid) {

        IAsset assetPosition = null;

        for (Iterator iter = getOwnedAssetsInternal().iterator(); iter.hasNext(); ) {
            OwnedAsset ownedAsset = (OwnedAsset) iter.next();
            assetPosition = ownedAsset.getAssetPosition(guid);
            if (null != assetPosition) {
                break;
            }
        }

        return assetPosition;
    }

    /**
     * Flattens all positions into a new list, so changes to the result do not reach the account.
     * Every position is cast to IAsset here, whereas getFirstPositionId skips entries of other
     * types.
     */
    public synchronized Collection<IAsset> getAssetPositions() {
        Collection<OwnedAsset> owned = getOwnedAssetsInternal();
        ArrayList<IAsset> assets = new ArrayList<IAsset>();
        for (OwnedAsset ownedAsset : owned) {
            for (Object o : ownedAsset.getPositions()) {
                IAsset asset = (IAsset)o;
                assets.add(asset);
            }
        }
        return assets;
    }

    public Caretaker getCaretaker() {
        return caretaker;
    }

    public String getClaim() {
        return claim;
    }

    public double getEstimatedMarketValue() {
        return estimatedMarketValue;
    }

    public String getInstitution() {
        return institution;
    }

    public double getMinimumAccountValue() {
        return minimumAccountValue;
    }

    public double getMinimumCashAmount() {
        return minimumCashAmount;
    }

    /**
     * Reads the index only, so it returns null for an unknown id or for an owned asset stored
     * without an id.
     */
    public IOwnedAsset getOwnedAsset(String assetId) {
        return getIndexedOwnedAssetsInternal().get(assetId);
    }

    /**
     * Returns the live internal ObservableList through an unchecked cast, so edits made through it
     * change the list without updating the index.
     */
    public Collection<IOwnedAsset> getOwnedAssets() {
        return (Collection<IOwnedAsset>)(Object)getOwnedAssetsInternal();
    }

    public IAccountOwnershipType getOwnership() {
        return ownership;
    }

    public IPortfolio getPortfolio() {
        return portfolio;
    }

    public String getRole() {
        return role;
    }

    /**
     * Fires the same "addResource" event addOwnedAsset sends, once per owned asset already in the
     * list, without changing either collection.
     */
    public void initialize() {
        for (Iterator iter = getOwnedAssetsInternal().iterator(); iter.hasNext(); ) {
            OwnedAsset ownedAsset = (OwnedAsset) iter.next();
            ownedAssetAdded(ownedAsset);
        }
    }

    public boolean isInternallyManaged() {
        return internallyManaged;
    }

    /**
     * The event's subject is the owned asset, not the account.
     */
    private void ownedAssetAdded(IOwnedAsset ownedAsset) {
        broadcastEvent(new OnOperationEvent("addResource", ownedAsset, null));
    }

    /**
     * The asset is detached before "removeResource" is broadcast, so listeners see it already
     * removed.
     */
    public void removeResource(OwnedAsset resource) {
        doRemoveOwnedAsset(resource);
        broadcastEvent(new OnOperationEvent("removeResource", resource, null));
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        broadcastEvent(new OnDataEvent("accountNumber", this, null));
    }

    public void setAssetMasterFactory(IAssetMasterFactory assetMasterFactory) {
        this.assetMasterFactory = assetMasterFactory;
    }


    /**
     * Adds to, rather than replaces, the current holdings. Each position's master comes from the
     * indexed-master map, and a missing entry passes null so the factory lookup applies. The
     * nested synchronized call re-enters the same lock.
     */
    public synchronized void setAssetPositions(Collection<IAsset> positions) throws DataModelConstraintException {
        Iterator<IAsset> iter = positions.iterator();
        while (iter.hasNext()) {
            IAsset asset = iter.next();
            addAssetPosition(asset, getIndexedAssetMasters().get(asset.getAssetId()));
        }
    }

    public void setCaretaker(Caretaker caretaker) {
        this.caretaker = caretaker;
        broadcastEvent(new OnDataEvent("caretaker", this, null));
    }

    public void setClaim(String newval) {
        claim = newval;
        broadcastEvent(new OnDataEvent("claim", this, null));
    }

    public void setEstimatedMarketValue(double newval) {
        estimatedMarketValue = newval;
        broadcastEvent(new OnDataEvent("estimatedMarketValue", this, null));
    }

    public void setInstitution(String institution) {
        this.institution = institution;
        broadcastEvent(new OnDataEvent("institution", this, null));
    }

    public void setInternallyManaged(boolean internallyManaged) {
        this.internallyManaged = internallyManaged;
        broadcastEvent(new OnDataEvent("internallyManaged", this, null));
    }


    public void setMinimumAccountValue(double minimumAccountValue) {
        this.minimumAccountValue = minimumAccountValue;
        broadcastEvent(new OnDataEvent("minimumAccountValue", this, null));
    }

    public void setMinimumCashAmount(double minimumCashAmount) {
        this.minimumCashAmount = minimumCashAmount;
        broadcastEvent(new OnDataEvent("minimumCashAmount", this, null));
    }

    public void setOwnership(IAccountOwnershipType newval) {
        ownership = newval;
        if (ownership != null) {
            ownership.setParentObject(this);
        }
        broadcastEvent(new OnDataEvent("ownership", this, null));
    }

    public void setPortfolio(IPortfolio portfolio) {
        this.portfolio = portfolio;
    }

    public void setRole(String newval) {
        role = newval;
        broadcastEvent(new OnDataEvent("role", this, null));
    }

    /**
     * True exactly when a virtual id has been set to any non-null value.
     */
    public boolean isVirtual() {
      return (getVirtualId() != null?true:false);
    }
    
    @Override
    public String getType() {
        // The static LABEL field is read by reflection from the runtime class only, since
        // getDeclaredField does not search superclasses. It is cached through setType. If the
        // class declares no LABEL, the exception is logged and null is returned.
        if (super.getType() == null) {
            try {
                setType((String) getClass().getDeclaredField("LABEL").get(this));
            } catch (Exception e) {
                // Worst case, super.getType() still returns null.
                log.error("Exception thrown and swallowed while trying to establish this " + "instance's type:", e);
            }
        }
        return super.getType();
    }

    public String getVirtualId() {
        return virtualId;
    }
    
    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    /**
     * Owned assets can be supplied only through addOwnedAsset or addAssetPosition; this setter
     * throws on every call.
     */
    public void setOwnedAssets(Collection<IOwnedAsset> ownedAssets) {
        throw new UnsupportedOperationException("setOwnedAssets is not yet supported");
    }

    /**
     * Created lazily, so passing null to setIndexedAssetMasters yields a fresh empty map on the
     * next call.
     */
    public synchronized Map<String, AssetMaster> getIndexedAssetMasters() {
        if (null == indexedAssetMasters) {
            indexedAssetMasters = new HashMap<String, AssetMaster>();
        }
        return indexedAssetMasters;
    }

    public synchronized void setIndexedAssetMasters(
            Map<String, AssetMaster> indexedAssetMasters) {
        this.indexedAssetMasters = indexedAssetMasters;
    }

    public Collection<IAsset> getAccountAssets() {
        return accountAssets;
    }

    public void setAccountAssets(Collection<IAsset> accountAssets) {
        this.accountAssets = accountAssets;
    }

    public boolean isAdvised() {
        return advised;
    }

    /**
     * Like setVirtualId, setPortfolio and setInvestmentUniverseControls, this setter broadcasts no
     * event.
     */
    public void setAdvised(boolean advised) {
        this.advised = advised;
    }

    /**
     * Defaults to a new InvestmentUniverseControls instance, so it is non-null until a caller sets
     * null.
     */
    public IInvestmentUniverseControls getInvestmentUniverseControls() {
        return investmentUniverseControls;
    }

    public void setInvestmentUniverseControls(IInvestmentUniverseControls investmentUniverseControls) {
        this.investmentUniverseControls = investmentUniverseControls;
    }

}
