/*
 * Builds a small client case in memory (a family of two persons whose household has two
 * principals, an account with two stock positions, a credit-card obligation and a wealth-building
 * goal) and runs it through the M2 tooling. The case is encoded to an AsiML document, the size of
 * each generic collection is printed, and the document is decoded and walked to print what it
 * holds. The decoded household is then validated, and so is a bare household. The goal alone is
 * written to XML and read back. Later blocks use objects built by earlier ones, so the blocks must
 * keep their order.
 */
import com.solnotor.asiml.AsiCollection;
import com.solnotor.asiml.AsiCollectionType;
import com.solnotor.asiml.AsiML;
import com.solnotor.data.account.IAccount;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.family.Family;
import com.solnotor.goals.wealthbuilding.ResourceBudgeting;
import com.solnotor.goals.wealthbuilding.RiskType;
import com.solnotor.goals.wealthbuilding.impl.WealthBuildingGoalBean;
import com.solnotor.goals.wealthbuilding.impl.WealthBuildingGoalXMLBeanFactory;
import com.solnotor.m2.beans.account.Account;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.account.RegularAccount;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;
import com.solnotor.m2.beans.client.Person;
import com.solnotor.m2.beans.client.PersonFactoryImpl;
import com.solnotor.m2.beans.clientcase.ClientCaseCodecImpl;
import com.solnotor.m2.beans.clientcase.FamilyImpl;
import com.solnotor.m2.beans.household.HouseholdClientImpl;
import com.solnotor.m2.beans.household.PrincipalOneImpl;
import com.solnotor.m2.beans.household.PrincipalTwoImpl;
import com.solnotor.m2.beans.obligation.CreditCard;
import com.solnotor.rules.household.HouseholdClientValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Example of the M2 model: builds a client case, encodes it to AsiML and decodes it back,
 * validates the household and writes a wealth-building goal as XML and reads it back.
 */
public class M2Example {

    public static void main(String[] args) throws Exception {
        // A family with a household of two persons
        PersonFactoryImpl personFactory = new PersonFactoryImpl();
        // Persons come from the factory, and their guids are read below to link the principals.
        Person anna = personFactory.createNewPerson();
        anna.setFirstName("Anna");
        Person ben = personFactory.createNewPerson();
        ben.setFirstName("Ben");
        FamilyImpl family = new FamilyImpl();
        family.setGuid("family-1");
        family.setName("Smith family");
        family.addPerson(anna);
        family.addPerson(ben);
        PrincipalOneImpl principal1 = new PrincipalOneImpl();
        // Principals hold the person's guid, not the Person object, so Anna and Ben are tied to
        // the household only through their guids.
        principal1.setPerson(anna.getGuid());
        PrincipalTwoImpl principal2 = new PrincipalTwoImpl();
        principal2.setPerson(ben.getGuid());
        HouseholdClientImpl household = new HouseholdClientImpl();
        household.setGuid("household-1");
        household.setName("Smith household");
        household.setPrincipal1(principal1);
        household.setPrincipal2(principal2);
        // The household object is shared, so everything set on it below is also reached through
        // the family that the codec encodes.
        family.setFinancialEntity(household);

        // An account holding positions of two asset masters
        RegularAccount account = new RegularAccount();
        account.setGuid("account-1");
        account.setName("Brokerage");
        // Filled by master(): after the two calls it maps "IBM" and "ACME" to their
        // CommonStockMaster, matching the positions' asset ids.
        Map<String, IAssetMaster> masters = new HashMap<String, IAssetMaster>();
        // Each position is paired with the master of the same asset id; stock("position-1", "IBM",
        // 10) gives a position of quantity 10.0.
        account.addAssetPosition(stock("position-1", "IBM", 10), master("IBM", masters));
        account.addAssetPosition(stock("position-2", "ACME", 25), master("ACME", masters));
        Portfolio portfolio = new Portfolio();
        // List.of gives an immutable list, so it is copied into an ArrayList before the portfolio
        // gets it.
        portfolio.setAccounts(new ArrayList<IAccount>(List.of(account)));
        portfolio.setAssetMasters(masters);
        household.setPortfolio(portfolio);

        // An obligation and a goal
        CreditCard card = new CreditCard();
        card.setGuid("obligation-1");
        household.setObligations(new ArrayList<Object>(List.of(card)));
        WealthBuildingGoalBean goal = new WealthBuildingGoalBean();
        goal.setGuid("goal-1");
        goal.setName("Grow the savings");
        goal.setTarget(50000f);
        goal.setRiskType(RiskType.MODEL);
        goal.setResourceBudgeting(ResourceBudgeting.ACCOUNT);
        // The goal refers to the account by its guid, "account-1", which is printed again after
        // the XML round trip.
        goal.setAccountRef(account.getGuid());
        household.setGoals(new ArrayList<>(List.of(goal)));

        // Encode to AsiML and decode back
        ClientCaseCodecImpl codec = new ClientCaseCodecImpl();
        AsiML document = codec.encodeFamilyToAsiML(family);
        // Walks all five collection types (Account, AssetPosition, Liability, Goal, Family) and
        // expects an AsiCollection under each full name, since getTypedCollection returns null for
        // a type that was never added.
        for (AsiCollectionType type : AsiCollectionType.values()) {
            AsiCollection collection = (AsiCollection) document.getTypedCollection(type.getFullName());
            System.out.println("Encoded " + type.getFullName() + ": " + collection.getAsiCollection().size());
        }
        Family decoded = codec.decodeAsiMLToFamily(document);
        // The decoded financial entity is cast back to the concrete household class to reach its
        // name, portfolio, obligations and goals.
        HouseholdClientImpl decodedHousehold = (HouseholdClientImpl) decoded.getFinancialEntity();
        System.out.println("Decoded family " + decoded.getGuid() + " (" + decoded.getName() + "), household "
                + decodedHousehold.getName() + ", persons " + ((FamilyImpl) decoded).getPersons().size());
        for (Object each : decodedHousehold.getPortfolio().getAccounts()) {
            // getAccounts() is untyped, so each account is cast; positions are cast to CommonStock
            // to read a quantity, which holds while every position is a stock as built above.
            Account decodedAccount = (Account) each;
            System.out.println("  account " + decodedAccount.getGuid() + " " + decodedAccount.getName());
            for (IAsset position : decodedAccount.getAssetPositions()) {
                System.out.println("    position " + position.getGuid() + " " + position.getType() + " "
                        + position.getAssetId() + " quantity " + ((CommonStock) position).getQuantity());
            }
        }
        System.out.println("  asset masters " + decodedHousehold.getPortfolio().getAssetMasters().keySet()
                + ", obligations " + decodedHousehold.getObligations().size()
                + ", goals " + decodedHousehold.getGoals().size());

        // Validate the household
        Object[] problems = new HouseholdClientValidator().validate(decodedHousehold);
        // An empty array from validate counts as valid; otherwise the problems are printed as they
        // come.
        System.out.println("Household validation: " + (problems.length == 0 ? "valid" : Arrays.toString(problems)));
        // A fresh household with neither guid nor name set, validated to show what the validator
        // reports for it.
        HouseholdClientImpl unnamed = new HouseholdClientImpl();
        System.out.println("Household without guid and name: "
                + Arrays.toString(new HouseholdClientValidator().validate(unnamed)));

        // A wealth-building goal as XML and back
        WealthBuildingGoalXMLBeanFactory goalFactory = new WealthBuildingGoalXMLBeanFactory();
        // Only the goal bean is serialized here, apart from the AsiML document; readBean's result
        // has to be cast back to WealthBuildingGoalBean.
        String xml = goalFactory.writeBean(goal);
        System.out.println("Goal as XML: " + xml);
        WealthBuildingGoalBean read = (WealthBuildingGoalBean) goalFactory.readBean(xml);
        System.out.println("Goal read back: " + read.getGuid() + " " + read.getName() + " target " + read.getTarget()
                + " " + read.getRiskType() + " " + read.getResourceBudgeting() + " account " + read.getAccountRef());
    }

    /**
     * Builds one common-stock position with the given guid, asset id and quantity.
     */
    private static CommonStock stock(String guid, String assetId, double quantity) {
        CommonStock stock = new CommonStock();
        stock.setGuid(guid);
        stock.setAssetId(assetId);
        stock.setQuantity(quantity);
        return stock;
    }

    /**
     * Stores the new master in masters under its asset id before returning it, so a repeated id
     * would replace the earlier master in the map while its account keeps the one it was given.
     */
    private static CommonStockMaster master(String assetId, Map<String, IAssetMaster> masters) {
        CommonStockMaster master = new CommonStockMaster();
        master.setAssetId(assetId);
        masters.put(assetId, master);
        return master;
    }
}
