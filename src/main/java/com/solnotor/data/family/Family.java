/*
 * Declares a family client case: its identity fields, structural features, the financial entity
 * holding portfolio and goals, lookup of its persons by guid, and the AsiML family it wraps.
 */
package com.solnotor.data.family;

import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.structuralfeatures.IStructuralFeatures;

/**
 * Data-model interface of a family (client case): its financial entity, persons and AsiML form.
 */
public interface Family {

    String getGuid();

    void setGuid(String guid);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    IStructuralFeatures getStructuralFeatures();

    void setStructuralFeatures(IStructuralFeatures structuralFeatures);

    LegalEntity getFinancialEntity();

    void setFinancialEntity(LegalEntity financialEntity);

    IPerson getPerson(String guid);

    /**
     * Fully qualified because this interface is itself named Family, so importing the AsiML type
     * would clash.
     */
    com.solnotor.asiml.Family getInternalFamily();

    void setInternalFamily(com.solnotor.asiml.Family internalFamily);
}
