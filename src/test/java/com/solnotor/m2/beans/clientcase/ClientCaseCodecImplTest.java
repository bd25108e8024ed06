/*
 * Exercises ClientCaseCodecImpl, which decodes an AsiML document into a Family and encodes a
 * Family back. Each typed collection is stored under the full name of its AsiCollectionType, and
 * asset masters travel in a separate AssetMasters collection. Decoding places each position into
 * its account by account guid and attaches a master by asset id. When the document lists no master
 * for an asset id, decoding creates one from the position's own type. The tests cover new-style
 * and old-style documents, a round trip, and the codec's optional asset master finder.
 */
package com.solnotor.m2.beans.clientcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import com.solnotor.asiml.Obligations;
import com.solnotor.data.DataModelConstraintException;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.family.Family;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.asset.AssetMaster;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.account.RegularAccount;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;
import com.solnotor.m2.beans.client.Person;
import com.solnotor.m2.beans.client.PersonTypedCollection;
import com.solnotor.m2.beans.goal.BequestGoal;
import com.solnotor.m2.beans.household.HouseholdClientImpl;
import com.solnotor.m2.beans.household.PrincipalOneImpl;
import com.solnotor.m2.beans.household.PrincipalTwoImpl;
import com.solnotor.m2.beans.obligation.CreditCard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ClientCaseCodecImplTest {

    /** A new-style document: family "fam" with household "hh" and persons p1, p2; accounts acc1, acc2;
     *  a position of the listed master IBM in acc1 and one of the unlisted XYZ in acc2; a liability and a goal. */
    private static AsiML newStyleDocument(IAssetMaster ibm) {
        // The principals refer to p1 and p2 only through these guid strings, not through the
        // Person objects.
        Person p1 = person("p1");
        Person p2 = person("p2");
        PrincipalOneImpl principal1 = new PrincipalOneImpl();
        principal1.setPerson("p1");
        PrincipalTwoImpl principal2 = new PrincipalTwoImpl();
        principal2.setPerson("p2");
        Household household = new Household();
        household.setGuid("hh");
        household.setName("Smith household");
        household.setPrincipal1(principal1);
        household.setPrincipal2(principal2);
        com.solnotor.asiml.Family family = new com.solnotor.asiml.Family();
        family.setGuid("fam");
        // The version 3 is checked after decoding through FamilyImpl.getDbVersion.
        family.setDbVersion(3);
        family.setFamilyMembers(new FamilyMembers());
        family.getFamilyMembers().getFamilyMembers().add(p1);
        family.getFamilyMembers().getFamilyMembers().add(p2);
        family.setLegalEntities(new LegalEntities());
        family.getLegalEntities().getLegalEntities().add(household);

        AsiML doc = new AsiML();
        // The accounts acc1 and acc2 must both be present so that pos1 and pos2 can be placed. XYZ
        // is left out of the masters so the codec has to create a master for it.
        doc.addTypedCollection(collection(AsiCollectionType.FAMILY, List.of(family)));
        doc.addTypedCollection(collection(AsiCollectionType.ACCOUNT, List.of(account("acc1"), account("acc2"))));
        doc.addTypedCollection(collection(AsiCollectionType.ASSETPOSITION,
                List.of(position("pos1", "acc1", "IBM"), position("pos2", "acc2", "XYZ"))));
        doc.addTypedCollection(collection(AsiCollectionType.LIABILITY, List.of(creditCard("card"))));
        doc.addTypedCollection(collection(AsiCollectionType.GOAL, List.of(goal("bequest"))));
        doc.addTypedCollection(masters(ibm));
        return doc;
    }

    /**
     * Wraps any contents in an AsiCollection labelled with the type's full name, the key that
     * getTypedCollection later uses to find it. The contents are copied into a new ArrayList.
     */
    private static AsiCollection collection(AsiCollectionType type, Collection<?> contents) {
        AsiCollection collection = new AsiCollection();
        collection.setContainedType(type.getFullName());
        collection.setAsiCollection(new ArrayList<Object>(contents));
        return collection;
    }

    /**
     * The tests later read this collection back under the name "AssetMasters".
     */
    private static AssetMasters masters(IAssetMaster... masters) {
        AssetMasters assetMasters = new AssetMasters();
        assetMasters.setAssetMasters(new ArrayList<IAssetMaster>(List.of(masters)));
        return assetMasters;
    }

    /**
     * Each master is a new CommonStockMaster known only by its asset id, so two calls with "IBM"
     * give distinct objects that share an id.
     */
    private static IAssetMaster master(String assetId) {
        CommonStockMaster master = new CommonStockMaster();
        master.setAssetId(assetId);
        return master;
    }

    private static Person person(String guid) {
        Person person = new Person();
        person.setGuid(guid);
        return person;
    }

    private static RegularAccount account(String guid) {
        RegularAccount account = new RegularAccount();
        account.setGuid(guid);
        return account;
    }

    /**
     * The position names its account by guid and its master by asset id, and decoding must resolve
     * both strings.
     */
    private static CommonStock position(String guid, String account, String assetId) {
        CommonStock stock = new CommonStock();
        stock.setGuid(guid);
        stock.setAccount(account);
        stock.setAssetId(assetId);
        return stock;
    }

    private static CreditCard creditCard(String guid) {
        CreditCard card = new CreditCard();
        card.setGuid(guid);
        return card;
    }

    private static BequestGoal goal(String guid) {
        BequestGoal goal = new BequestGoal();
        goal.setGuid(guid);
        return goal;
    }

    /**
     * Follows family, portfolio, account and position to the master the decoder attached. The
     * casts assume a Portfolio and a RegularAccount and throw ClassCastException for any other
     * type.
     */
    private static IAssetMaster masterOf(Family family, String account, String position) {
        Portfolio portfolio = (Portfolio) family.getFinancialEntity().getPortfolio();
        return ((AssetPosition) ((RegularAccount) portfolio.getAccount(account)).getAssetPosition(position)).getAssetMaster();
    }

    /**
     * Reads an encoded collection's contents under the type's full name, the same key the
     * collection helper uses.
     */
    private static Collection<?> contents(AsiML doc, AsiCollectionType type) {
        return ((AsiCollection) doc.getTypedCollection(type.getFullName())).getAsiCollection();
    }

    @Test
    public void decodesNewStyleDocumentIntoFamilyWithHousehold() throws Exception {
        IAssetMaster ibm = master("IBM");
        // The household becomes the family's financial entity, and the decoded accounts form its
        // portfolio.
        Family family = new ClientCaseCodecImpl().decodeAsiMLToFamily(newStyleDocument(ibm));

        assertEquals("fam", family.getGuid());
        assertEquals(3, ((FamilyImpl) family).getDbVersion());
        assertEquals(Set.of("p1", "p2"), ((FamilyImpl) family).getPersons().keySet());
        HouseholdClientImpl household = (HouseholdClientImpl) family.getFinancialEntity();
        assertEquals("hh", household.getGuid());
        assertEquals("Smith household", household.getName());
        assertEquals("p2", household.getPrincipal2().getPerson());

        Portfolio portfolio = (Portfolio) household.getPortfolio();
        assertEquals(2, portfolio.getAccounts().size());
        // Decoded accounts take the family guid "fam" as their parent id, not the household's
        // "hh". The obligation and the goal below do the same.
        assertEquals("fam", portfolio.getAccount("acc1").getParentId());
        // pos1 gets the very master object the document listed.
        assertSame(ibm, masterOf(family, "acc1", "pos1"));
        // XYZ had no listed master, so one is created from the CommonStock position. It is added
        // to the portfolio's masters beside IBM, giving exactly two entries.
        IAssetMaster created = masterOf(family, "acc2", "pos2");
        assertEquals("CommonStockMaster", ((AssetMaster) created).getAssetType());
        assertEquals(Map.of("IBM", ibm, "XYZ", created), portfolio.getAssetMasters());

        IObligation card = (IObligation) household.getObligations().iterator().next();
        assertEquals("card", card.getGuid());
        assertEquals("fam", card.getParentId());
        IFinancialGoal goal = household.getGoals().iterator().next();
        assertEquals("bequest", goal.getGuid());
        assertEquals("fam", goal.getParentId());
    }

    @Test
    public void holdingOfAnAccountMissingFromTheDocumentIsRejected() {
        AsiML doc = newStyleDocument(master("IBM"));
        // A further ASSETPOSITION collection is added with a position for the account "nowhere",
        // which no account in the document has.
        doc.addTypedCollection(collection(AsiCollectionType.ASSETPOSITION, List.of(position("pos9", "nowhere", "IBM"))));
        try {
            new ClientCaseCodecImpl().decodeAsiMLToFamily(doc);
            fail("a holding of an unknown account must be rejected");
        } catch (DataModelConstraintException expected) {
            // The exception message must name the unknown account guid.
            assertTrue(expected.getMessage().contains("nowhere"));
        }
    }

    @Test
    public void documentWithoutHouseholdGetsOneHoldingPortfolioObligationsAndGoals() throws Exception {
        // Only accounts, positions, a liability and a goal are given. With no family or household
        // in the document, decoding builds a household itself and gives it a guid.
        AsiML doc = new AsiML();
        doc.addTypedCollection(collection(AsiCollectionType.ACCOUNT, List.of(account("acc1"))));
        doc.addTypedCollection(collection(AsiCollectionType.ASSETPOSITION, List.of(position("pos1", "acc1", "IBM"))));
        doc.addTypedCollection(collection(AsiCollectionType.LIABILITY, List.of(creditCard("card"))));
        doc.addTypedCollection(collection(AsiCollectionType.GOAL, List.of(goal("bequest"))));

        Family family = new ClientCaseCodecImpl().decodeAsiMLToFamily(doc);

        HouseholdClientImpl household = (HouseholdClientImpl) family.getFinancialEntity();
        assertNotNull(household.getGuid());
        // Here the position is found directly from the portfolio rather than through its account.
        assertEquals("acc1", ((Portfolio) household.getPortfolio()).getAssetPosition("pos1").getAccount());
        assertEquals(1, household.getObligations().size());
        assertEquals(1, household.getGoals().size());
    }

    @Test
    public void decodesOldStyleDocument() throws Exception {
        // The old-style document carries the household object itself inside a Client, and the
        // decoded family must use that same instance.
        HouseholdClientImpl household = new HouseholdClientImpl();
        household.setGuid("hh");
        Client client = new Client();
        client.setFinancialClient(household);
        Accounts accounts = new Accounts();
        accounts.setAccounts(new ArrayList<IAccount>(List.of(account("acc1"))));
        Holdings holdings = new Holdings();
        holdings.setHoldings(List.of(position("pos1", "acc1", "IBM")));
        Obligations obligations = new Obligations();
        obligations.setObligations(new ArrayList<IObligation>(List.of(creditCard("card"))));
        Goals goals = new Goals();
        goals.setGoals(new ArrayList<IFinancialGoal>(List.of(goal("bequest"))));
        PersonTypedCollection persons = new PersonTypedCollection();
        persons.addPerson(person("p1"));
        IAssetMaster ibm = master("IBM");
        AsiML doc = new AsiML();
        // Every wrapper is a TypedCollection and is added as is. The masters helper supplies the
        // IBM master.
        for (com.solnotor.asiml.TypedCollection collection
                : List.of(client, accounts, holdings, obligations, goals, persons, masters(ibm))) {
            doc.addTypedCollection(collection);
        }

        Family family = new ClientCaseCodecImpl().decodeAsiMLToFamily(doc);

        assertSame(household, family.getFinancialEntity());
        assertSame(ibm, masterOf(family, "acc1", "pos1"));
        assertEquals("card", ((IObligation) household.getObligations().iterator().next()).getGuid());
        assertEquals("bequest", household.getGoals().iterator().next().getGuid());
        // Persons from the PersonTypedCollection end up in the family, where they can be found by
        // guid.
        assertNotNull(family.getPerson("p1"));
    }

    @Test
    public void encodedFamilyDecodesToTheSameCase() throws Exception {
        ClientCaseCodecImpl codec = new ClientCaseCodecImpl();
        Family family = codec.decodeAsiMLToFamily(newStyleDocument(master("IBM")));
        ((FamilyImpl) family).setDbVersion(7);

        AsiML encoded = codec.encodeFamilyToAsiML(family);

        // The encoder writes the family back as an asiml Family whose legal entities hold the
        // household.
        com.solnotor.asiml.Family asimlFamily =
                (com.solnotor.asiml.Family) contents(encoded, AsiCollectionType.FAMILY).iterator().next();
        assertEquals("fam", asimlFamily.getGuid());
        assertEquals(7, asimlFamily.getDbVersion());
        Household household = (Household) asimlFamily.getLegalEntities().getLegalEntities().iterator().next();
        assertEquals("hh", household.getGuid());
        assertEquals("p1", household.getPrincipal1().getPerson());
        // The counts match the input: two accounts, two positions, one liability and one goal.
        assertEquals(2, contents(encoded, AsiCollectionType.ACCOUNT).size());
        assertEquals(2, contents(encoded, AsiCollectionType.ASSETPOSITION).size());
        assertEquals(1, contents(encoded, AsiCollectionType.LIABILITY).size());
        assertEquals(1, contents(encoded, AsiCollectionType.GOAL).size());
        // The encoded masters are keyed by asset id so they can be compared with the portfolio's
        // map, which holds IBM and the created XYZ.
        Map<String, IAssetMaster> encodedMasters = new HashMap<String, IAssetMaster>();
        for (IAssetMaster master : ((AssetMasters) encoded.getTypedCollection("AssetMasters")).getAssetMasters()) {
            encodedMasters.put(master.getAssetId(), master);
        }
        assertEquals(family.getFinancialEntity().getPortfolio().getAssetMasters(), encodedMasters);

        // Decoding the encoded document must bring back the same guid, version, household,
        // persons, obligations and goals.
        Family decoded = codec.decodeAsiMLToFamily(encoded);
        assertEquals("fam", decoded.getGuid());
        assertEquals(7, ((FamilyImpl) decoded).getDbVersion());
        assertEquals("hh", ((HouseholdClientImpl) decoded.getFinancialEntity()).getGuid());
        assertEquals(encodedMasters.keySet(), decoded.getFinancialEntity().getPortfolio().getAssetMasters().keySet());
        // The master created for XYZ in the first decode is now listed in the document, so the
        // second decode attaches that listed object instead of making another.
        assertSame(encodedMasters.get("XYZ"), masterOf(decoded, "acc2", "pos2"));
        assertEquals(2, ((FamilyImpl) decoded).getPersons().size());
        assertEquals(1, decoded.getFinancialEntity().getObligations().size());
        assertEquals(1, decoded.getFinancialEntity().getGoals().size());
    }

    @Test
    public void eachDecodeUsesItsOwnDocumentsMastersUnlessTheCallerSetAFinder() throws Exception {
        // One codec decodes two documents whose IBM masters are different objects. Each decode
        // must attach its own document's master, so no master lookup carries over between calls.
        ClientCaseCodecImpl codec = new ClientCaseCodecImpl();
        IAssetMaster first = master("IBM");
        IAssetMaster second = master("IBM");
        assertSame(first, masterOf(codec.decodeAsiMLToFamily(newStyleDocument(first)), "acc1", "pos1"));
        assertSame(second, masterOf(codec.decodeAsiMLToFamily(newStyleDocument(second)), "acc1", "pos1"));
        // No finder is set by default.
        assertNull(codec.getAssetMasterFinder());
        Portfolio portfolio = new Portfolio();
        portfolio.addAccount(account("acc1"));
        Map<String, IAssetMaster> masters = new HashMap<String, IAssetMaster>(Map.of("IBM", first));
        // putAssetsIntoAccounts can also be called directly with a master map keyed by asset id.
        // It places pos1 into acc1 and attaches the mapped master.
        codec.putAssetsIntoAccounts(List.of(position("pos1", "acc1", "IBM")), portfolio, masters);
        assertSame(first, ((AssetPosition) portfolio.getAssetPosition("pos1")).getAssetMaster());

        // a finder without factory: IBM comes from it, the unknown XYZ is created by the codec from the asset's type
        IAssetMaster callers = master("IBM");
        // The finder's IBM master takes precedence over the IBM master listed in the document
        // built on the next line.
        codec.setAssetMasterFinder(new DefaultAssetMasterFinder(Map.of("IBM", callers), null));
        Family family = codec.decodeAsiMLToFamily(newStyleDocument(master("IBM")));
        assertSame(callers, masterOf(family, "acc1", "pos1"));
        IAssetMaster created = masterOf(family, "acc2", "pos2");
        assertEquals("CommonStockMaster", ((AssetMaster) created).getAssetType());
        // The created master is also registered in the portfolio's master map under "XYZ".
        assertSame(created, family.getFinancialEntity().getPortfolio().getAssetMasters().get("XYZ"));
    }
}
