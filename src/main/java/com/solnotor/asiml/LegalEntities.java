package com.solnotor.asiml;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The legal entities of an AsiML family; starts empty.
 */
public class LegalEntities {

    private final Collection<LegalEntity> legalEntities = new ArrayList<LegalEntity>();

    public Collection<LegalEntity> getLegalEntities() {
        return legalEntities;
    }
}
