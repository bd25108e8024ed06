package com.solnotor.asiml;

import com.solnotor.m2.beans.BaseM2Bean;

/**
 * The AsiML form of a family: its members and legal entities, besides the bean's guid, name,
 * description, db id/version and structural features.
 */
public class Family extends BaseM2Bean {

    private static final long serialVersionUID = 5521063719374925286L;

    private FamilyMembers familyMembers;

    private LegalEntities legalEntities;

    public FamilyMembers getFamilyMembers() {
        return familyMembers;
    }

    public void setFamilyMembers(FamilyMembers familyMembers) {
        this.familyMembers = familyMembers;
    }

    public LegalEntities getLegalEntities() {
        return legalEntities;
    }

    public void setLegalEntities(LegalEntities legalEntities) {
        this.legalEntities = legalEntities;
    }
}
