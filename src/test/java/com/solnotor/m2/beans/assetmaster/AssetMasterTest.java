/*
 * Checks that each asset position and its master bean agree on one kind name. It also checks that
 * a preferred stock master keeps a single dividend flag behind two differently spelled accessors.
 */
package com.solnotor.m2.beans.assetmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solnotor.data.asset.AssetTypes.AssetType;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.beans.asset.Collectible;
import com.solnotor.m2.beans.asset.PensionShortForm;

public class AssetMasterTest {

    @Test
    public void eachPositionKindNamesTheKindOfItsMaster() {
        // Positions and masters are paired by list index, so both lists must stay in the same
        // order: collectible first, pension short form second.
        List<AssetPosition> positions = List.of(new Collectible(), new PensionShortForm());
        List<AssetMaster> masters = List.of(new CollectibleMaster(), new PensionShortFormMaster());
        for (int i = 0; i < positions.size(); i++) {
            AssetPosition position = positions.get(i);
            AssetMaster master = masters.get(i);
            String kind = position.getAssetType();
            assertEquals(kind, position.getType());
            assertEquals(kind, position.getAssetTypeEnum().name());
            assertEquals(kind, master.getAssetType());
            // A master's type is always its kind followed by "Master", and
            // AssetType.getAssetMasterType must derive the same name from the kind alone.
            assertEquals(kind + "Master", master.getType());
            assertEquals(master.getType(), AssetType.getAssetMasterType(kind));
        }
        // An unknown kind and a null kind both fall back to the generic name "AssetMaster" instead
        // of failing.
        assertEquals("AssetMaster", AssetType.getAssetMasterType("NoSuchAsset"));
        assertEquals("AssetMaster", AssetType.getAssetMasterType(null));
    }

    @Test
    public void preferredStockDividendFlagIsOneUnderBothNames() {
        PreferredStockMaster master = new PreferredStockMaster();
        master.setDividendsBeingPaid(true);
        // The flag is set through one spelling and read through the other, so both spellings must
        // reach the same flag.
        assertTrue(master.getDividensBeingPaid());
        master.setDividensBeingPaid(false);
        assertFalse(master.isDividendsBeingPaid());
    }
}
