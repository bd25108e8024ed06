/*
 * Checks that an account groups asset positions into owned assets by asset id and ties each owned
 * asset to the master passed with its positions. The owned asset rolls up quantity, basis and
 * gain, and is dropped together with its last position. A position can also take a master and an
 * owned asset without any account.
 */
package com.solnotor.m2.beans.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.asset.OwnedAsset;
import com.solnotor.m2.beans.asset.Collectible;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.asset.PreferredStock;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;
import com.solnotor.m2.beans.assetmaster.PreferredStockMaster;

public class AccountTest {

    /**
     * Sets the common position fields and returns the same object typed as its subclass, so each
     * test keeps its concrete position type.
     */
    private static <P extends AssetPosition> P position(P position, String guid, String assetId, double quantity,
            double basis, double gain) {
        position.setGuid(guid);
        position.setAssetId(assetId);
        position.setQuantity(quantity);
        position.setBasis(basis);
        position.setGain(gain);
        return position;
    }

    @Test
    public void positionsOfTwoMastersMakeTwoOwnedAssetsThatRollUpAndShrink() throws Exception {
        RegularAccount account = new RegularAccount();
        account.setGuid("acc-1");
        CommonStockMaster stock = new CommonStockMaster();
        stock.setAssetId("IBM");
        PreferredStockMaster preferred = new PreferredStockMaster();
        preferred.setAssetId("PFD");
        CommonStock lot1 = position(new CommonStock(), "lot-1", "IBM", 10, 100, 5);
        CommonStock lot2 = position(new CommonStock(), "lot-2", "IBM", 20, 300, -2);
        PreferredStock pfd = position(new PreferredStock(), "pfd-1", "PFD", 5, 50, 1);

        account.addAssetPosition(lot1, stock);
        account.addAssetPosition(lot2, stock);
        account.addAssetPosition(pfd, preferred);

        assertEquals(2, account.getOwnedAssets().size());
        OwnedAsset ibm = (OwnedAsset) account.getOwnedAsset("IBM");
        assertSame(stock, ibm.getAssetMaster());
        assertSame(preferred, account.getOwnedAsset("PFD").getAssetMaster());
        // Set.copyOf compares contents only, so the test makes no claim about position order.
        assertEquals(Set.of(lot1, lot2), Set.copyOf(ibm.getPositions()));
        assertEquals(Set.of(lot1, lot2, pfd), Set.copyOf(account.getAssetPositions()));
        assertSame(lot2, account.getAssetPosition("lot-2"));
        assertSame(ibm, lot1.getOwnedAsset());
        // A position reports its account as the account's guid.
        assertEquals("acc-1", lot1.getAccount());
        // The roll-up sums the two IBM lots: quantity 10 + 20 = 30, basis 100 + 300 = 400 and gain
        // 5 + (-2) = 3. The preferred lot stays out of it.
        assertEquals(30, ibm.getQuantity(), 0);
        assertEquals(400, ibm.getBasis(), 0);
        assertEquals(3, ibm.getGain(), 0);

        ibm.removePosition(lot1);
        assertEquals(List.of(lot2), List.copyOf(ibm.getPositions()));
        assertNull(account.getAssetPosition("lot-1"));
        assertNull(lot1.getOwnedAsset());
        // Only lot-2 remains, so the quantity falls to 20, and the removal also detaches lot-1
        // from the account and from its owned asset.
        assertEquals(20, ibm.getQuantity(), 0);

        ((OwnedAsset) account.getOwnedAsset("PFD")).removePosition(pfd);
        // Removing PFD's only position removes the owned asset itself, leaving IBM alone.
        assertNull(account.getOwnedAsset("PFD"));
        assertEquals(List.of(ibm), List.copyOf(account.getOwnedAssets()));
        assertEquals(List.of(lot2), List.copyOf(account.getAssetPositions()));
    }

    @Test
    public void ownedAssetWithoutMasterIsDroppedWithItsLastPosition() throws Exception {
        BankAccount account = new BankAccount();
        account.setGuid("acc-2");
        Collectible painting = position(new Collectible(), "art-1", "ART", 1, 5000, 0);

        // A null master is accepted: the owned asset is still created, keyed by the position's
        // asset id.
        account.addAssetPosition(painting, null);
        OwnedAsset owned = (OwnedAsset) account.getOwnedAsset("ART");
        assertNull(owned.getAssetMaster());
        assertSame(painting, account.getAssetPosition("art-1"));

        owned.removePosition(painting);
        assertNull(account.getOwnedAsset("ART"));
        assertTrue(account.getOwnedAssets().isEmpty());
        assertNull(account.getAssetPosition("art-1"));
        // Once dropped, the owned asset no longer names an account.
        assertNull(owned.getAccount());
    }

    @Test
    public void aPositionTakesAMasterAndAnOwnedAssetBeforeAnAccount() {
        CommonStockMaster stock = new CommonStockMaster();
        CommonStock lot = position(new CommonStock(), "lot-1", "IBM", 10, 100, 5);
        lot.setAssetMaster(stock);
        assertSame(stock, lot.getAssetMaster());

        OwnedAsset owned = new OwnedAsset();
        owned.addPosition(lot);
        assertSame(lot, owned.getAssetPosition("lot-1"));
        assertSame(owned, lot.getOwnedAsset());
    }
}
