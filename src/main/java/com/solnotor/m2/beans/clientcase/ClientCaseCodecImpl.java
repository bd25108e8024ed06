/*
 * Converts between the AsiML document model and the Family client-case object graph in both
 * directions. decodeAsiMLToFamily reads the family, household, accounts, holdings, obligations,
 * goals and persons sections. For most sections it takes either a dedicated typed collection or a
 * generic AsiCollection keyed by type name. It builds a Family whose financial entity owns a root
 * Portfolio, and putAssetsIntoAccounts routes holdings into that portfolio's accounts, resolving
 * each asset to an asset master through a finder or creating one with the factory.
 * encodeFamilyToAsiML does the reverse into a fresh document prepared by createNewAsiML. The
 * finder and factory are optional shared state: without a finder, decode builds a default one from
 * the document's own masters, and a missing factory is replaced lazily by a default that builds
 * plain AssetMaster objects.
 */
package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.Accounts;
import com.solnotor.asiml.AsiCollection;
import com.solnotor.asiml.AsiCollectionType;
import com.solnotor.asiml.AsiML;
import com.solnotor.asiml.AssetMasters;
import com.solnotor.asiml.Client;
import com.solnotor.asiml.FamilyMembers;
import com.solnotor.asiml.Goals;
import com.solnotor.asiml.Holdings;
import com.solnotor.asiml.Household;
import com.solnotor.asiml.LegalEntities;
import com.solnotor.asiml.LegalEntity;
import com.solnotor.asiml.Obligations;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.asset.AssetMasterFinder;
import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.family.Family;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.household.HouseholdClient;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.asset.OwnedAsset;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.assetmaster.AssetMaster;
import com.solnotor.m2.beans.client.PersonTypedCollection;
import com.solnotor.m2.beans.household.HouseholdClientImpl;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;
import com.solnotor.m2.util.GuidGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This is a helper class used to map objects to and from the druid intermediate xml format.
 * Currently only the clientcase uses this class.
 * 
 */
public class ClientCaseCodecImpl implements ClientCaseCodec {
	private static Logger log = Logger.getLogger(ClientCaseCodecImpl.class);
	/**
	 * Optional lookup from asset id and type to master; when null, decode and the public
	 * putAssetsIntoAccounts build a DefaultAssetMasterFinder over the available masters instead.
	 */
	private AssetMasterFinder assetMasterFinder;

	/**
	 * Read only through getAssetMasterFactory, which installs a default whenever this is null, so
	 * assigning null here just brings back the default on next use.
	 */
	private AssetMasterFactory assetMasterFactory;

	public void setAssetMasterFactory(AssetMasterFactory factory) {
		assetMasterFactory = factory;
	}

	/**
	 * @return the finder used to map an asset to an assetmaster.
	 */
	public AssetMasterFinder getAssetMasterFinder() {
		return assetMasterFinder;
	}

	/**
	 * @param assetMasterFinder
	 *       the finder used to map an asset to an assetmater.
	 */
	public void setAssetMasterFinder(AssetMasterFinder assetMasterFinder) {
		this.assetMasterFinder = assetMasterFinder;
	}

	public Family decodeAsiMLToFamily(AsiML asiDoc) throws DataModelConstraintException {
		// Masters keyed by asset id; filled from the document only when no finder is configured,
		// handed to the root portfolio, and then extended by putAssetsIntoAccounts with any master
		// it finds or creates.
		Map<String, IAssetMaster> masters = new HashMap<String, IAssetMaster>();
		AssetMasterFinder finder = this.assetMasterFinder;
		// Without a configured finder, the document's own AssetMasters section becomes the lookup
		// source; a later master with the same asset id replaces an earlier one in the map.
		if (null == finder) {
			AssetMasters asiMLAssetMasters = (AssetMasters) asiDoc.getTypedCollection(AssetMasters.ASSET_MASTERS_TYPE);
			if (null != asiMLAssetMasters) {
				if (null != asiMLAssetMasters.getAssetMasters()) {
					Iterator masterIter = asiMLAssetMasters.getAssetMasters().iterator();
					while (masterIter.hasNext()) {
						IAssetMaster master = (IAssetMaster) masterIter.next();
						// note: should this be getAssetId() or the unique id?
						masters.put(master.getAssetId(), master);
					}
				}
			}
			finder = new DefaultAssetMasterFinder(masters, getAssetMasterFactory());
		}
		// Two document shapes are accepted: a Families collection, of which only the first family
		// is used, or a generic FAMILY AsiCollection, whose first element also supplies the guid,
		// name, description, database ids, features and household.
		Families families = (Families) asiDoc.getTypedCollection(Families.CLIENT_TYPE);
		// Always created whatever the document holds; this is the object returned.
		Family oldStyleFamily = new FamilyImpl();
		com.solnotor.asiml.Family asimlFamily = null;
		if (null != families && null != families.getFamilies()) {
			Iterator iter = families.getFamilies().iterator();
			if (iter.hasNext()) {
				asimlFamily = (com.solnotor.asiml.Family) iter.next();
			}
		} else { // case xml has "Family"  documents
			AsiCollection familyCollection = (AsiCollection) asiDoc.getTypedCollection(AsiCollectionType.FAMILY.getFullName());
			if(null != familyCollection) { 
				 Collection collectionOfFamily = familyCollection.getAsiCollection();
				 if(null != collectionOfFamily && collectionOfFamily.size() > 0) { // There should be only one "Family" here .
					 asimlFamily = (com.solnotor.asiml.Family) collectionOfFamily.iterator().next();
					 // fill in useful information
					 oldStyleFamily.setGuid(asimlFamily.getGuid());
					 oldStyleFamily.setName(asimlFamily.getName());
					 oldStyleFamily.setDescription(asimlFamily.getDescription());
					 ((FamilyImpl)oldStyleFamily).setDbID(asimlFamily.getDbID());
					 ((FamilyImpl)oldStyleFamily).setDbVersion(asimlFamily.getDbVersion());
					 // let's get the features
					 oldStyleFamily.setStructuralFeatures(asimlFamily.getStructuralFeatures());
					 //now let's get the legal entity - household client
					 LegalEntities legalEntities = asimlFamily.getLegalEntities();
					 // Only the first legal entity is read and it is cast to Household, so another
					 // entity type there raises ClassCastException; the household built here may
					 // be replaced further down.
					 if (null != legalEntities && null != legalEntities.getLegalEntities() && legalEntities.getLegalEntities().size() > 0) {
						 // The Family should always have ONE Household client.
						 // This is not enforced by the schema.
						 Household asimlHousehold = (Household) legalEntities.getLegalEntities().iterator().next();
						 HouseholdClientImpl householdImpl = new HouseholdClientImpl();
						 householdImpl.setGuid(asimlHousehold.getGuid());
						 householdImpl.setPrincipal1(asimlHousehold.getPrincipal1());
						 householdImpl.setPrincipal2(asimlHousehold.getPrincipal2());
						 householdImpl.setDbID(asimlHousehold.getDbID());
						 householdImpl.setDbVersion(asimlHousehold.getDbVersion());
						 householdImpl.setName(asimlHousehold.getName());
						 householdImpl.setInvestmentPolicies((InvestmentPolicies)asimlHousehold.getInvestmentPolicies());						 
						 oldStyleFamily.setFinancialEntity(householdImpl);
					 }
				 }
			}
		}
		boolean newClientCase = false;
		String clientCaseGuid = null;
		
		// With no family in the document the guid becomes "auto"; either way clientCaseGuid is
		// read back from the Family and serves below as the default parent id for accounts,
		// obligations and goals.
		if (null == asimlFamily) {
			log.debug("Creating new instance of old style Family object");
			oldStyleFamily.setGuid("auto");
			clientCaseGuid = oldStyleFamily.getGuid();
			newClientCase = true;
		} else {
			log.debug("Mapping new style Family to old style Family object");
			oldStyleFamily.setGuid(asimlFamily.getGuid());
			clientCaseGuid = oldStyleFamily.getGuid();
			newClientCase = true;
		}

		//check the old style object
		Client asiMLClient = (Client) asiDoc.getTypedCollection(Client.CLIENT_TYPE);

		// An old-style Client section takes precedence: its financial client is used, or a fresh
		// empty HouseholdClientImpl when it has none, replacing any household set above. Otherwise
		// each legal entity of the family is mapped and set in turn, so with several entities the
		// last one is kept.
		if (null != asiMLClient) {
			if (null != asiMLClient.getFinancialClient()) {
				oldStyleFamily.setFinancialEntity(asiMLClient.getFinancialClient());
			} else {
				oldStyleFamily.setFinancialEntity(new HouseholdClientImpl());
			}
		} else if (null != asimlFamily) {
			// check the new style object
			LegalEntities legalEntities = asimlFamily.getLegalEntities();
			if (null != legalEntities) {
				for (LegalEntity legalEntity : legalEntities.getLegalEntities()) {
					// Every legal entity must be a Household here; another type raises
					// ClassCastException.
					Household asimlHousehold = (Household) legalEntity;
					HouseholdClientImpl oldStyleHousehold = new HouseholdClientImpl();
					oldStyleHousehold.setGuid(asimlHousehold.getGuid());
					oldStyleHousehold.setDbID(asimlHousehold.getDbID());
					oldStyleHousehold.setDbVersion(asimlHousehold.getDbVersion());
					oldStyleHousehold.setName(asimlHousehold.getName());
					oldStyleHousehold.setDescription(asimlHousehold.getDescription());
					oldStyleHousehold.setLegallyMarried(asimlHousehold.isLegallyMarried());
					oldStyleHousehold.setPrincipal1(asimlHousehold.getPrincipal1());
					oldStyleHousehold.setPrincipal2(asimlHousehold.getPrincipal2());
					oldStyleHousehold.setInvestmentPolicies((InvestmentPolicies)asimlHousehold.getInvestmentPolicies());
					oldStyleFamily.setFinancialEntity(oldStyleHousehold);
				}
			}
		}
	
		// Ensures a financial entity when neither document shape supplied one, giving it a freshly
		// generated guid.
		if(null == oldStyleFamily.getFinancialEntity()) {
			HouseholdClient household = new HouseholdClientImpl();
			household.setGuid(GuidGenerator.createGuid(null));
			oldStyleFamily.setFinancialEntity((com.solnotor.data.client.LegalEntity) household);
		}

		Portfolio rootPortfolio = new Portfolio();

		// Same pattern for each section below: the dedicated typed collection if present, else the
		// generic AsiCollection registered under the AsiCollectionType name, else nothing.
		Accounts asiMLAccounts = (Accounts) asiDoc.getTypedCollection(Accounts.ACCOUNTS_TYPE);
		Collection<IAccount> theAccounts = null;
		if (null == asiMLAccounts) {
			AsiCollection asiCollectionsAcnts = (AsiCollection) asiDoc.getTypedCollection(AsiCollectionType.ACCOUNT.getFullName());
			if (null != asiCollectionsAcnts)
				theAccounts = (Collection<IAccount>) asiCollectionsAcnts.getAsiCollection();
		} else {
			theAccounts = asiMLAccounts.getAccounts();
		}
		// Accounts without a parent id are attached to the client case guid, for example "auto"
		// for a document with no family; accounts that already have a parent keep it. With no
		// account section, setAccounts is not called.
		if (null != theAccounts) {
			// Defensive coding.  Make sure the parent ID of all accounts is set to the Client Case (Family)
			for (IAccount account : theAccounts) {
				if (null == account.getParentId()) {
					account.setParentId(clientCaseGuid);
				}
			}
			rootPortfolio.setAccounts(null == theAccounts ? new ArrayList<IAccount>() : theAccounts);
		}

		com.solnotor.data.client.LegalEntity financialEntity = oldStyleFamily.getFinancialEntity();
		if(financialEntity != null){
		  financialEntity.setPortfolio(rootPortfolio);
		}
		// Set before holdings are placed; putAssetsIntoAccounts then adds masters to this same map
		// object.
		rootPortfolio.setAssetMasters(masters);

		Holdings asiMLHoldings = (Holdings) asiDoc.getTypedCollection(Holdings.HOLDINGS_TYPE);
		Collection holdings = null;
		if (null == asiMLHoldings) {
			AsiCollection asiCollectionsAssetPos = (AsiCollection) asiDoc.getTypedCollection(AsiCollectionType.ASSETPOSITION.getFullName());
			if (null != asiCollectionsAssetPos) {
				holdings = asiCollectionsAssetPos.getAsiCollection();
			}
		} else {
			holdings = asiMLHoldings.getHoldings();
		}
		// Holdings must come after the accounts are in the portfolio, because each asset is looked
		// up by its account and an unknown account aborts the decode with
		// DataModelConstraintException.
		if (null != holdings) {
			putAssetsIntoAccounts(holdings, rootPortfolio, masters, finder);
		}
		
		Obligations asiMLObligations = (Obligations) asiDoc.getTypedCollection(Obligations.OBLIGATIONS_TYPE);

		Collection<IObligation> obligationCollection = null;
		if (null == asiMLObligations) {
			AsiCollection asiCollectionLiabilities = (AsiCollection) asiDoc.getTypedCollection(AsiCollectionType.LIABILITY.getFullName());
			if (null != asiCollectionLiabilities) {
				obligationCollection = (Collection<IObligation>) asiCollectionLiabilities.getAsiCollection();
			}
		} else {
			obligationCollection = asiMLObligations.getObligations();
		}

		// Obligations without a parent id default to the client case guid, then the whole
		// collection becomes the financial entity's obligations.
		if (null != obligationCollection) {
			// Defensive coding.  Make sure the parent ID of all obligations is set to the Family
			for (IObligation obligation : obligationCollection) {
				if (null == obligation.getParentId()) {
					obligation.setParentId(clientCaseGuid);
				}

			}
			if(financialEntity != null){
			  financialEntity.setObligations(obligationCollection);
			}
		}

		Goals asiMLGoals = (Goals) asiDoc.getTypedCollection(Goals.GOALS_TYPE);
		Collection<IFinancialGoal> goalCollection = null;
		if (null == asiMLGoals) {
			AsiCollection asiCollectionGoals = (AsiCollection) asiDoc.getTypedCollection(AsiCollectionType.GOAL.getFullName());
			if (null != asiCollectionGoals) {
				goalCollection = (Collection<IFinancialGoal>) asiCollectionGoals.getAsiCollection();
			}
		} else {
			goalCollection = asiMLGoals.getGoals();
		}

		// Goals follow the same rule as obligations: missing parent ids become the client case
		// guid before the collection is attached.
		if (null != goalCollection) {
			for (IFinancialGoal goal : goalCollection) {
				if (null == goal.getParentId()) {
					// Defensive coding.  Make sure the parent ID of all goals is set to the Family
					goal.setParentId(clientCaseGuid);
				}
			}
			if(financialEntity != null) {
				financialEntity.setGoals(goalCollection);
			}
		}

		// now we finish mapping the Family object
		if (null == asimlFamily) { // we must have an old style object.  This may be the case with newly created case.
			asimlFamily = new com.solnotor.asiml.Family();
			asimlFamily.setFamilyMembers(new FamilyMembers());
			asimlFamily.setLegalEntities(new LegalEntities());
		}

		PersonTypedCollection persons = (PersonTypedCollection) asiDoc.getTypedCollection(PersonTypedCollection.PERSONS_TYPE);

		// Persons, when present, are set as the family members of the document-level family.
		if (null != persons) {
			if (null != persons.getPersons()) {
				asimlFamily.getFamilyMembers().setFamilyMembers(persons.getPersons());
			}
		}
		
		// The document-level family is kept inside the Family so encodeFamilyToAsiML can write
		// back into the same object.
		oldStyleFamily.setInternalFamily(asimlFamily);

		return oldStyleFamily;
	}

	/**
	 * @param assets the list of assets to put into the root portfolio and accounts
	 */
	public void putAssetsIntoAccounts(Collection assets, Portfolio portfolio, Map masters) throws DataModelConstraintException {
		// Entry for callers outside decode: uses the configured finder, or a default finder over
		// the supplied masters map.
		putAssetsIntoAccounts(assets, portfolio, masters, null != assetMasterFinder ? assetMasterFinder : new DefaultAssetMasterFinder(masters, getAssetMasterFactory()));
	}

	/**
	 * Places each asset into the account named by asset.getAccount(). Every referenced account
	 * must already be in the portfolio; otherwise DataModelConstraintException is thrown, and
	 * assets handled before it stay placed. Each asset is matched to a master by id and type, and
	 * when the finder returns null a master is created through the factory.
	 */
	private void putAssetsIntoAccounts(Collection assets, Portfolio portfolio, Map masters, AssetMasterFinder assetMasterFinder) throws DataModelConstraintException {
		Iterator assetIter = assets.iterator();
		while (assetIter.hasNext()) {
			IAsset asset = (IAsset) assetIter.next();
			IAccount account = portfolio.getAccount(asset.getAccount());
			if (null == account) {
				throw new DataModelConstraintException("Could not add assets to accounts. The account " + asset.getAccount() + " for asset " + asset.getGuid() + " could not be found in the portfolio.");
			}
			IAssetMaster assetMaster = assetMasterFinder.findAssetMaster(asset.getAssetId(), asset.getType());
			if (null == assetMaster) {
				if (null != getAssetMasterFactory()) {
					// An asset without an id first receives a generated guid written back onto it,
					// so asset and new master share one id. Example: an asset in account A1 with a
					// null id gets guid g, the factory builds a master for g and the master type
					// of the asset's type, masters maps g to it, and A1 receives the position.
					if(null != asset.getAssetId()) {
						assetMaster = getAssetMasterFactory().createNewAssetMaster(asset.getAssetId(),AssetTypes.AssetType.getAssetMasterType(asset.getType()));
					}
					else {
						asset.setAssetId(GuidGenerator.createGuid(null));
						assetMaster = getAssetMasterFactory().createNewAssetMaster(asset.getAssetId(),AssetTypes.AssetType.getAssetMasterType(asset.getType()));
					}
				}
			}
			// Found and created masters are both recorded by asset id, so a repeated id replaces
			// the earlier entry; the position is added even when no master was obtained.
			if (null != assetMaster) {
				masters.put(assetMaster.getAssetId(), assetMaster);
			}
			account.addAssetPosition(asset, assetMaster);
		}
	}

	/**
	 * Builds a document with one AssetMasters collection and five generic AsiCollections for
	 * accounts, goals, liabilities, asset positions and families. encodeFamilyToAsiML fetches each
	 * by the same type name and fills it, so every type it fetches must be registered here.
	 */
	private AsiML createNewAsiML(){
		AsiML requestDocument = new AsiML();
		requestDocument.addTypedCollection(new AssetMasters());
		AsiCollection accounts = new AsiCollection();
		accounts.setContainedType(AsiCollectionType.ACCOUNT.getFullName());
		requestDocument.addTypedCollection(accounts);

		AsiCollection goals = new AsiCollection();
		goals.setContainedType(AsiCollectionType.GOAL.getFullName());
		requestDocument.addTypedCollection(goals);

		AsiCollection liabilities = new AsiCollection();
		liabilities.setContainedType(AsiCollectionType.LIABILITY.getFullName());
		requestDocument.addTypedCollection(liabilities);

		AsiCollection assetPositions = new AsiCollection();
		assetPositions.setContainedType(AsiCollectionType.ASSETPOSITION.getFullName());
		requestDocument.addTypedCollection(assetPositions);
		
		AsiCollection families = new AsiCollection();
		families.setContainedType(AsiCollectionType.FAMILY.getFullName());
		requestDocument.addTypedCollection(families);

		return(requestDocument);
	}

	/**
	 * Generate an AsiML object from the client case object.
	 * 
	 * @param family The client case object.
	 * @return An AsiML object that contains the data from the client
	 *       case object.
	 */
	public synchronized AsiML encodeFamilyToAsiML(Family family) {
		// The method holds the codec's lock, and the block below also locks the family object, so
		// other code synchronizing on the same family waits while it is encoded.
		AsiML requestDocument = createNewAsiML();
		String familyGuid = family.getGuid();
		log.info("ClientCaseCodec: Encoding Family To AsiML");
		
		
		// Trying to uniquely lock for each encoding of a case.
		// TODO: decide how to do this correctly.
		synchronized (family) {
			AsiCollection familyCollection = (AsiCollection) requestDocument.getTypedCollection(AsiCollectionType.FAMILY.getFullName());
			// Writes into the family's stored document-level family rather than a new one, so that
			// object changes as a side effect. The family must be a FamilyImpl with a non-null
			// internal family, as decodeAsiMLToFamily produces.
			com.solnotor.asiml.Family asimlFamily = family.getInternalFamily();
			asimlFamily.setGuid(family.getGuid());
			asimlFamily.setDbID(((FamilyImpl)family).getDbID());
			asimlFamily.setDbVersion(((FamilyImpl)family).getDbVersion());
			asimlFamily.setDescription(family.getDescription());
			// Without a family name, the household's name is used; this cast assumes the financial
			// entity is a HouseholdClientImpl.
			if(null != family.getName()) {
				asimlFamily.setName(family.getName());
			} 
			else {
				asimlFamily.setName(((HouseholdClientImpl)family.getFinancialEntity()).getName());
			}
			asimlFamily.setStructuralFeatures(family.getStructuralFeatures());
			// right now only one family in case but list is there
			ArrayList<com.solnotor.asiml.Family> theFamilies = new ArrayList<com.solnotor.asiml.Family>();
			theFamilies.add(asimlFamily);
			familyCollection.setAsiCollection(theFamilies);
			com.solnotor.data.client.LegalEntity finEnt = family.getFinancialEntity();

			// With no financial entity only the family collection is filled; the other collections
			// keep what createNewAsiML gave them.
			if (finEnt != null) {
				Household asimlHousehold = new Household();
				HouseholdClientImpl oldStyleHousehold = (HouseholdClientImpl) finEnt; // for now, this is the only type of client we're using
				LegalEntities legalEntities = asimlFamily.getLegalEntities();
				// there should be only one type of legal entity in future.
				// for now, we need to remove them all and then add the one
				// that is relevant to our object
				legalEntities.getLegalEntities().clear();
				legalEntities.getLegalEntities().add(asimlHousehold);
				asimlHousehold.setGuid(oldStyleHousehold.getGuid());
				asimlHousehold.setPrincipal1(oldStyleHousehold.getPrincipal1());
				asimlHousehold.setPrincipal2(oldStyleHousehold.getPrincipal2());
				asimlHousehold.setName(oldStyleHousehold.getName());
				asimlHousehold.setDescription(oldStyleHousehold.getDescription());			
				asimlHousehold.setDbVersion(oldStyleHousehold.getDbVersion());
				asimlHousehold.setDbID(oldStyleHousehold.getDbID());
				asimlHousehold.setLegallyMarried(oldStyleHousehold.isLegallyMarried());					
				asimlHousehold.setInvestmentPolicies(oldStyleHousehold.getInvestmentPolicies());
				
				// Accounts
				if(null != finEnt.getPortfolio() && null != finEnt.getPortfolio().getAccounts()) {
					// Accounts are copied into a new list; each must be an Account because its
					// owned assets are read. Accounts without a parent get the family guid before
					// their positions are flattened into a single asset position list.
					ArrayList accountList = new ArrayList(finEnt.getPortfolio().getAccounts());
					AsiCollection asiMLAccounts = (AsiCollection) requestDocument.getTypedCollection(AsiCollectionType.ACCOUNT.getFullName());
					asiMLAccounts.setAsiCollection(accountList);
					// Assets
					ArrayList allAssets = new ArrayList();
					Iterator accounts = finEnt.getPortfolio().getAccounts().iterator();
					while (accounts.hasNext()) {
						com.solnotor.m2.beans.account.Account account = (com.solnotor.m2.beans.account.Account) accounts.next();
						if (null == account.getParentId()) {
							account.setParentId(familyGuid);
						}
						pullAssetsFromAccounts(allAssets, account);
					}
					AsiCollection asiMLAssetPositions = (AsiCollection) requestDocument.getTypedCollection(AsiCollectionType.ASSETPOSITION.getFullName());
					asiMLAssetPositions.setAsiCollection(allAssets);
				} else {
					log.info("ClientCaseCodec: Portfolio AND/OR Accounts are NULL");
				}
				// Obligations
				ArrayList allObligations = new ArrayList();
				if (finEnt.getObligations() != null) {
					Iterator obligationsIter = finEnt.getObligations().iterator();

					while (obligationsIter.hasNext()) {
						IObligation obligation = (IObligation) obligationsIter.next();
						if (null == obligation.getParentId()) {
							// Defensive coding.  Make sure the parent ID of all obligations is set to the Family
							obligation.setParentId(familyGuid);
						}
						allObligations.add(obligation);
					}
				}
				
				// Goals are set only when present; otherwise the goal collection stays as
				// createNewAsiML left it.
				if (finEnt.getGoals() != null) {
					Collection goalsCollection = finEnt.getGoals();
					if (null != goalsCollection) {
						ArrayList theGoals = new ArrayList();
						Iterator goalsIter = goalsCollection.iterator();
						while (goalsIter.hasNext()) {
							IFinancialGoal goal = (IFinancialGoal) goalsIter.next();
							if (null == goal.getParentId()) {
								// Defensive coding.  Make sure the parent ID of all goals is set to the Family
								goal.setParentId(familyGuid);
							}
							theGoals.add(goal);
						}
						AsiCollection asiMLGoals = (AsiCollection) requestDocument.getTypedCollection(AsiCollectionType.GOAL.getFullName());
						asiMLGoals.setAsiCollection(theGoals);
					}
				}
				AsiCollection asiMLLiabilities = (AsiCollection) requestDocument.getTypedCollection(AsiCollectionType.LIABILITY.getFullName());
				asiMLLiabilities.setAsiCollection(allObligations);

				// Masters are the values of the portfolio's map; with no portfolio or map, null is
				// stored in the AssetMasters collection.
				Collection<IAssetMaster> assetMastersCollection = null;

				if (finEnt.getPortfolio() != null && finEnt.getPortfolio().getAssetMasters() != null) {
					assetMastersCollection = new ArrayList(finEnt.getPortfolio().getAssetMasters().values());
				}

				AssetMasters asiMLAssetMasters = (AssetMasters) requestDocument.getTypedCollection(AssetMasters.ASSET_MASTERS_TYPE);
				asiMLAssetMasters.setAssetMasters(assetMastersCollection);

			}
		}// end synchronized
		return requestDocument;
	}

	/**
	 * Appends every position of every owned asset of the account to allAssets, in iteration order.
	 */
	protected void pullAssetsFromAccounts(ArrayList allAssets, com.solnotor.m2.beans.account.Account account) {
		Iterator resources = account.getOwnedAssets().iterator();
		while (resources.hasNext()) {
			OwnedAsset ownedAsset = (OwnedAsset) resources.next();
			allAssets.addAll(ownedAsset.getPositions());
		}
	}

	/**
	 * Default factory: each call returns an anonymous AssetMaster whose asset id is set in its
	 * initializer and whose getAssetType reports the given master type.
	 */
	private AssetMasterFactory createDefaultAssetMasterFactory() {
		return new AssetMasterFactory() {
		
			public IAssetMaster createNewAssetMaster(final String assetId, final String assetMasterType) {
				return new AssetMaster() {
					{
						setAssetId(assetId);
					}

					@Override
					public String getAssetType() {
						return assetMasterType;
					}
				};
			}
		};
	}

	/**
	 * Lazily installs the default factory on first use while holding the codec's lock, so callers
	 * always get a non-null factory, even when none was configured or null was set.
	 */
	private synchronized AssetMasterFactory getAssetMasterFactory() {
		if (null == assetMasterFactory) {
			assetMasterFactory = createDefaultAssetMasterFactory();
		}
		return assetMasterFactory;
	}
}
