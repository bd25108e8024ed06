/*
 * Holds a flat summary record of an archived family: family and actor ids, the household name, the
 * first principal's first name and surname, a total asset value, the archive date and an XML
 * string used in the asset logic. Each value has a plain getter and setter pair with no checks or
 * conversion. It extends BaseM2Bean, which supplies the guid handling, and implements
 * FamilyArchive and Serializable so instances can be handled through that interface and
 * serialized.
 */
package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.family.FamilyArchive;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;
import java.util.Date;

public class FamilyArchiveImpl extends BaseM2Bean implements Serializable,
        FamilyArchive {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5809293616739385515L;
    
    /** label */
    public static final String LABEL = "FamilyArchiveImpl";

    /** familyId. */
    private Integer familyId;

    /** actorId. */
    private Integer actorId;
    
    /** total value of assets. */
    private double totalValueOfAssets;

    /** client case archived date. */
    private Date archivedDate;

    /** householdName. */
    private String householdName;

    /** principal1FirstName. */
    private String principal1FirstName;

    /** principal1Surname. */
    private String principal1Surname;

    /** The xml data used in the asset logic. */
    private String xmlData;

    /**
     * Overridden only to delegate unchanged to the inherited setter, so the guid is still stored
     * by BaseM2Bean.
     */
    @Override
    public void setGuid(String guid) {
        super.setGuid(guid);
    }

    public Integer getFamilyId() {
        return familyId;
    }

    public void setFamilyId(Integer familyId) {
        this.familyId = familyId;
    }

    public Integer getActorId() {
        return actorId;
    }

    public void setActorId(Integer actorId) {
        this.actorId = actorId;
    }
    
    /**
     * The total is a primitive double, so a record whose total was never set reads 0.0, whereas
     * the Integer ids read null until set.
     */
    public double getTotalValueOfAssets() {
        return totalValueOfAssets;
    }

    public void setTotalValueOfAssets(double totalValueOfAssets) {
        this.totalValueOfAssets = totalValueOfAssets;
    }

    public Date getArchivedDate() {
        return archivedDate;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes to that Date object show up in
     * this record too.
     */
    public void setArchivedDate(Date archivedDate) {
        this.archivedDate = archivedDate;
    }

    public String getHouseholdName() {
        return householdName;
    }

    public void setHouseholdName(String householdName) {
        this.householdName = householdName;
    }

    public String getPrincipal1FirstName() {
        return principal1FirstName;
    }

    public void setPrincipal1FirstName(String principal1FirstName) {
        this.principal1FirstName = principal1FirstName;
    }

    public String getPrincipal1Surname() {
        return principal1Surname;
    }

    public void setPrincipal1Surname(String principal1Surname) {
        this.principal1Surname = principal1Surname;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

}
