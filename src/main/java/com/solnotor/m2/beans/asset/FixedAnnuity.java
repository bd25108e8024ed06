/*
 * Holds the annuity-specific state of an insurance product: a benefit, a payment frequency, a
 * deferral flag, a distribution start date, a surrender value and an insurer name. Each setter
 * stores its argument and then calls broadcastDataEvent with the field's name. None of them checks
 * ModelSubjectSupport's broadcast flag, so listeners hear of every change, while the fixed income
 * beans in this package check the flag first. The class is abstract and defines no type or
 * asset-type methods, so concrete subclasses supply them.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.insurance.IFixedAnnuity;
import com.solnotor.data.asset.insurance.InsuranceBenefit;
import com.solnotor.m2.beans.asset.insurance.AbstractInsuranceProduct;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.util.Date;

/**
 * FixedAnnuity is the implementation of IFixedAnnuity for HMModel2
 *
 */
@GenerateCastor
public abstract class FixedAnnuity extends AbstractInsuranceProduct implements IFixedAnnuity {

    public static final String  LABEL = "FixedAnnuity";

    @PersistableAttribute
    private InsuranceBenefit    insuranceBenefit;
    @PersistableAttribute
    private int                 paymentsPerYear;
    @PersistableAttribute
    private boolean             deferredStart;
    @PersistableAttribute
    private Date                distributionBeginDate;
    @PersistableAttribute
    private float               cashSurrenderValue;
    @PersistableAttribute
    private String              insurer;

    @Override
    public InsuranceBenefit getInsuranceBenefit() {
        return insuranceBenefit;
    }

    /**
     * Synchronized, unlike the other setters here. After storing the benefit it sets the benefit's
     * parent to this annuity, so the benefit can reach its owner. Passing null clears the field
     * without touching the previous benefit's parent link, and the event is sent in both cases.
     */
    @Override
    public synchronized void setInsuranceBenefit(InsuranceBenefit benefit) {
        this.insuranceBenefit = benefit;
        if (null != insuranceBenefit){
            insuranceBenefit.setParentObject(this);
        }
        broadcastDataEvent("insuranceBenefit");
    }

    @Override
    public int getPaymentsPerYear() {
        return paymentsPerYear;
    }

    @Override
    public void setPaymentsPerYear(int payments) {
        // No range check: zero or negative payment counts are stored and broadcast as given.
        paymentsPerYear = payments;
        broadcastDataEvent("paymentsPerYear");
    }

    @Override
    public boolean isDeferredStart() {
        return deferredStart;
    }

    @Override
    public void setDeferredStart(boolean deferred) {
        deferredStart = deferred;
        broadcastDataEvent("deferredStart");
    }

    @Override
    public Date getDistributionBeginDate() {
        return distributionBeginDate;
    }

    @Override
    public void setDistributionBeginDate(Date begin) {
        distributionBeginDate = begin;
        broadcastDataEvent("distributionBeginDate");
    }

    @Override
    public float getCashSurrenderValue() {
        return cashSurrenderValue;
    }

    @Override
    public void setCashSurrenderValue(float value) {
        // Any float is accepted, negative included, and the event fires even when the value is
        // unchanged.
        cashSurrenderValue = value;
        broadcastDataEvent("cashSurrenderValue");
    }

    @Override
    public String getInsurer() {
        return insurer;
    }

    @Override
    public void setInsurer(String insurer) {
        this.insurer = insurer;
        broadcastDataEvent("insurer");
    }




}
