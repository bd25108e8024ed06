/*
 * Checks that a portfolio holds each account once and finds accounts by guid, name or virtual id.
 * It also finds positions across its accounts, and undoes all of this when an account is removed.
 * Accounts must still be found after Java serialization. A last test checks that setting an asset
 * selection's references replaces the earlier ones.
 */
package com.solnotor.m2.beans.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

import com.solnotor.m2.beans.asset.AssetReference;
import com.solnotor.m2.beans.asset.AssetSelection;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;

public class PortfolioTest {

    @Test
    public void accountsAreKeptOnceAndFoundByGuidNameAndPosition() throws Exception {
        BankAccount checking = new BankAccount();
        checking.setGuid("acc-1");
        checking.setName("Checking");
        checking.setVirtualId("virtual-1");
        RegularAccount brokerage = new RegularAccount();
        brokerage.setGuid("acc-2");
        brokerage.setName("Brokerage");
        CommonStockMaster master = new CommonStockMaster();
        master.setAssetId("IBM");
        CommonStock lot = new CommonStock();
        lot.setGuid("lot-1");
        lot.setAssetId("IBM");
        brokerage.addAssetPosition(lot, master);

        Portfolio portfolio = new Portfolio();
        // The duplicated checking account is kept once, while adding an account already held
        // throws, so the count ends at 2.
        portfolio.setAccounts(List.of(checking, checking));
        portfolio.addAccount(brokerage);
        assertThrows(RuntimeException.class, () -> portfolio.addAccount(checking));

        assertEquals(2, portfolio.getAccounts().size());
        // Adding an account makes the portfolio its parent, and removing it clears that link
        // again.
        assertSame(portfolio, brokerage.getParentObject());
        assertSame(checking, portfolio.getAccount("acc-1"));
        assertSame(brokerage, portfolio.getAccountByName("Brokerage"));
        // Name lookup also matches the virtual id, which is how checking, named Checking, is found
        // by virtual-1.
        assertSame(checking, portfolio.getAccountByName("virtual-1"));
        assertNull(portfolio.getAccountByName("Savings"));
        // The position is found through brokerage, the account holding it, without the caller
        // naming that account.
        assertSame(lot, portfolio.getAssetPosition("lot-1"));

        portfolio.removeAccount(brokerage);
        assertFalse(portfolio.containsAccount(brokerage));
        assertNull(portfolio.getAccount("acc-2"));
        // Positions of a removed account are no longer reachable through the portfolio.
        assertNull(portfolio.getAssetPosition("lot-1"));
        assertNull(brokerage.getParentObject());
    }

    @Test
    public void aDeserializedPortfolioStillFindsItsAccounts() throws Exception {
        BankAccount checking = new BankAccount();
        checking.setGuid("acc-1");
        Portfolio portfolio = new Portfolio();
        portfolio.addAccount(checking);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(portfolio);
        }

        // Reading back from the byte copy gives a new portfolio whose guid lookup must still work.
        Portfolio read = (Portfolio) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("acc-1", read.getAccount("acc-1").getGuid());
    }

    @Test
    public void anAssetSelectionHoldsTheReferencesLastSet() {
        AssetSelection selection = new AssetSelection();
        selection.setAssetReferences(List.of(reference("asset:IBM")));
        selection.setAssetReferences(List.of(reference("asset:MSFT")));
        assertEquals("asset:MSFT", ((AssetReference) selection.getAssetReferences().iterator().next()).getAssetURI());
        // The second call leaves one reference, MSFT, rather than adding it to IBM.
        assertEquals(1, selection.getAssetReferences().size());
    }

    private static AssetReference reference(String uri) {
        AssetReference reference = new AssetReference();
        reference.setAssetURI(uri);
        return reference;
    }
}
