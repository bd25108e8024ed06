/*
 * Tests that preferred providers can be set either as plain names or as ranked Provider objects,
 * and that listPreferredProviders returns the names in order.
 */
package com.solnotor.m2.beans.investmentpolicy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FundProviderPreferencesTest {

    private static Provider provider(String name, int rank) {
        Provider provider = new Provider();
        provider.setName(name);
        provider.setRank(rank);
        return provider;
    }

    @Test
    public void providersAreListedByRankThenName() {
        FundProviderPreferences preferences = new FundProviderPreferences();
        // Plain names keep the order they were given in, and a later call replaces the whole list.
        preferences.setPreferredProviders(List.of("Vanguard", "Fidelity", "Schwab"));
        assertEquals(List.of("Vanguard", "Fidelity", "Schwab"), preferences.listPreferredProviders());
        preferences.setPreferredProviders(List.of("Pimco"));
        assertEquals(List.of("Pimco"), preferences.listPreferredProviders());

        // Providers are sorted by rank, then by name. Schwab with rank 0 comes first, and of the
        // two with rank 1, Fidelity comes before vanguard.
        preferences.setPreferredProviders(new ArrayList<Provider>(
                List.of(provider("vanguard", 1), provider("Fidelity", 1), provider("Schwab", 0))));
        assertEquals(List.of("Schwab", "Fidelity", "vanguard"), preferences.listPreferredProviders());
    }
}
