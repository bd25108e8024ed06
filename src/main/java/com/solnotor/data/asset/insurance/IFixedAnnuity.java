/*
 * Declares the fixed annuity data model as getter and setter pairs: benefit, payments per year,
 * deferred start with its distribution begin date, cash surrender value and insurer.
 */
package com.solnotor.data.asset.insurance;

import java.util.Date;

/**
 * Data-model interface of a fixed annuity position (FixedAnnuity bean).
 */
public interface IFixedAnnuity {

    InsuranceBenefit getInsuranceBenefit();
    void setInsuranceBenefit(InsuranceBenefit benefit);
    int getPaymentsPerYear();
    void setPaymentsPerYear(int payments);
    boolean isDeferredStart();
    void setDeferredStart(boolean deferred);
    Date getDistributionBeginDate();
    void setDistributionBeginDate(Date begin);
    float getCashSurrenderValue();
    void setCashSurrenderValue(float value);
    String getInsurer();
    void setInsurer(String insurer);
}
