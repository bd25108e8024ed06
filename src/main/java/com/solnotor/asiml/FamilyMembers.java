/*
 * Holds the persons of an AsiML family in a list that starts empty, so getFamilyMembers can be
 * added to at once, until the setter replaces the list.
 */
package com.solnotor.asiml;

import com.solnotor.data.client.IPerson;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The persons of an AsiML family; starts empty.
 */
public class FamilyMembers {

    private Collection<IPerson> familyMembers = new ArrayList<IPerson>();

    public Collection<IPerson> getFamilyMembers() {
        return familyMembers;
    }

    public void setFamilyMembers(Collection<IPerson> familyMembers) {
        this.familyMembers = familyMembers;
    }
}
