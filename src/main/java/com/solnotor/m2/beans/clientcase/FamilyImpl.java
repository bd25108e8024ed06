/*
 * Keeps a client's family data, with people and household name stored inside a wrapped
 * com.solnotor.asiml.Family rather than in fields of this class. The person methods all work on
 * that family's member collection and match guids ignoring case. getPersons builds a new map from
 * the collection on each call, and setPersons rebuilds the collection from a map. Financial
 * entity, total asset value and created date are plain fields. Most setters send a data event when
 * ModelSubjectSupport has broadcasting on, but addPerson, removePerson and setInternalFamily send
 * none.
 */
package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.FamilyMembers;
import com.solnotor.asiml.LegalEntities;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.family.Family;
import com.solnotor.m2.beans.client.Client;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.NumericType;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The annotation values give the SQL name FAMILY and the XML name ClientCase, and mark the type as
 * persistable.
 */
@GenerateOms
@ModelProperties(sqlName = "FAMILY", xmlName = "ClientCase", modelPackage = "com.solnotor.m2.beans.clientcase", isPersistable = true)
public class FamilyImpl extends Client implements Family {

    private static final long serialVersionUID = -210477575469904311L;

    /**
     * Label value of FamilyImpl.
     */
    public static final String LABEL = "FamilyImpl";

    /** financialEntity */
    @OmsAttribute
    @PersistableAttribute
    private LegalEntity financialEntity;

    /** total value of assets. */
    @OmsAttribute
    @PersistableAttribute
    @NumericType(max="999999999999.0", min="0.0", minInclusive=true, maxInclusive = true)
    private double totalValueOfAssets;

    /** client case created date. The date when the case was created. */
    @OmsAttribute
    @PersistableAttribute
    private Date createdDate;

    /**
     * Holds the members and household name; the constructor fills it with empty FamilyMembers and
     * LegalEntities, which lets the person methods call getFamilyMembers() without null checks.
     */
    private com.solnotor.asiml.Family internalFamily;

    /**
     * Gets the type value of FamilyImpl.
     * 
     * @return the type value of FamilyImpl
     */
    @Override
    public String getType() {
        return LABEL;
    }

    public FamilyImpl() {
        // The field has no initializer, so it is null here and a fresh family is always built.
        if (null == internalFamily) {
            internalFamily = new com.solnotor.asiml.Family();
            internalFamily.setFamilyMembers(new FamilyMembers());
            internalFamily.setLegalEntities(new LegalEntities());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, IPerson> getPersons() {
        // The map is new on each call, so changes to it do not reach the family; if two members
        // share a guid, the later one in iteration order wins the key.
        Map<String, IPerson> familyPersonsMap = new HashMap<String, IPerson>();
        Collection<IPerson> familyMembers = internalFamily.getFamilyMembers().getFamilyMembers();
        for (IPerson pers : familyMembers) {
            familyPersonsMap.put(pers.getGuid(), pers);
        }
        return familyPersonsMap;
    }

    /**
     * {@inheritDoc}
     */
    public void setPersons(Map<String, IPerson> persons) {
        // synchronise JAXB facade with internal Map of persons
        Collection<IPerson> familyCollection = new ArrayList<IPerson>();
        // Replaces the whole member collection; each person's guid is overwritten with its map
        // key, so key "p1" on a person with guid "X" leaves that person with guid "p1".
        FamilyMembers familyMembers = new FamilyMembers();

        Iterator it = persons.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            IPerson pers = (IPerson) entry.getValue();
            pers.setGuid((String) entry.getKey());
            familyCollection.add(pers);
        }
        familyMembers.setFamilyMembers(familyCollection);
        internalFamily.setFamilyMembers(familyMembers);
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("persons");
        }
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void addPerson(IPerson person) {

        // Drops an existing member with the same guid first (ignoring case), so adding a person
        // again replaces the entry instead of duplicating it; synchronized is reentrant, so the
        // nested removePerson call does not block.
        if (null != getPerson(person.getGuid())) {
            removePerson(person.getGuid());
        }

        internalFamily.getFamilyMembers().getFamilyMembers().add(person);

    }

    /**
     * {@inheritDoc}
     */
    public IPerson getPerson(String guid) {
        // The loop has no break, so if several members match, the last one is returned; "ABC"
        // matches "abc", and a null guid matches nothing and yields null.
        Collection<IPerson> familyCollection = internalFamily.getFamilyMembers().getFamilyMembers();
        IPerson resultPerson = null;
        for (IPerson pers : familyCollection) {
            if (pers.getGuid().equalsIgnoreCase(guid)) {
                resultPerson = pers;
            }
        }
        return resultPerson;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<IPerson> getAllPersons() {
        // Returns the live collection, so edits made through it change the family directly and
        // send no event.
        return internalFamily.getFamilyMembers().getFamilyMembers();
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void removePerson(String guid) {
        // Stops at the first case-insensitive match, and Collection.remove then deletes that
        // object; an unknown guid changes nothing.
        IPerson condemned = null;
        for (IPerson pers : internalFamily.getFamilyMembers().getFamilyMembers()) {
            if (pers.getGuid().equalsIgnoreCase(guid)) {
                condemned = pers;
                break;
            }
        }
        if (null != condemned) {
            internalFamily.getFamilyMembers().getFamilyMembers().remove(condemned);
        }
    }

    /**
     * Sets the financialEntity.
     * 
     * @param financialEntity
     *            the new financialEntity
     */
    public void setFinancialEntity(LegalEntity financialEntity) {
        this.financialEntity = financialEntity;
        // The entity gets this object as its parent before the event goes out, so listeners see it
        // already linked.
        if (this.financialEntity != null) {
            this.financialEntity.setParentObject(this);
        }
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("financialEntity");
        }
    }

    /**
     * Gets the financialEntity.
     * 
     * @return the financialEntity
     */
    public LegalEntity getFinancialEntity() {
        return financialEntity;
    }

    /**
     * Gets the householdName.
     * 
     * @return the householdName
     */
    public String getHouseholdName() {
        // The household name has no field of its own; it is read from and written to the wrapped
        // family's name.
        return internalFamily.getName();
    }

    /**
     * Sets the householdName.
     * 
     * @param householdName
     *            the householdName
     */
    public void setHouseholdName(String householdName) {
        internalFamily.setName(householdName);
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("householdName");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuffer debug = new StringBuffer();
        debug.append(this.getClass().getName()).append(" { guid=").append(getGuid());
        if (null != financialEntity) {
            debug.append("\n   financialEntity=").append(financialEntity.toString());
        }
        debug.append("\n   persons {").append("\n");
        // Lists only each member's guid, one per line, after the optional financial entity.
        for (IPerson person : internalFamily.getFamilyMembers().getFamilyMembers()) {
            debug.append("\n   person=" + person.getGuid()).append("\n");
        }
        debug.append("   }").append("\n");
        debug.append("\n}");
        return debug.toString();

    }

    /**
     * Gets the totalValueOfAssets.
     * 
     * @return the totalValueOfAssets
     */
    public double getTotalValueOfAssets() {
        return totalValueOfAssets;
    }

    /**
     * Sets the totalValueOfAssets.
     * 
     * @param totalValueOfAssets
     *            the totalValueOfAssets
     */
    public void setTotalValueOfAssets(double totalValueOfAssets) {
        // The NumericType annotation declares 0 to 999999999999 inclusive, but this setter stores
        // the value without checking it.
        this.totalValueOfAssets = totalValueOfAssets;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("totalValueOfAssets");
        }
    }

    /**
     * Gets the createdDate.
     * 
     * @return the createdDate
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the createdDate.
     * 
     * @param createdDate
     *            the createdDate
     */
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("createdDate");
        }
    }

    /**
     * {@inheritDoc}
     */
    public com.solnotor.asiml.Family getInternalFamily() {
        return internalFamily;
    }

    /**
     * {@inheritDoc}
     */
    public void setInternalFamily(com.solnotor.asiml.Family internalFamily) {
        // Swaps the backing object without an event; persons and household name are then read from
        // the new family.
        this.internalFamily = internalFamily;
    }
}
