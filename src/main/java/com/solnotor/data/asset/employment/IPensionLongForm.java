/*
 * Declares the long-form pension data model as getter and setter pairs that implementing beans
 * must provide, covering the benefit formula inputs, payout choice, employment dates, salary
 * history and vesting schedule, and tags the model with its asset type.
 */
package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

import java.util.Date;

/**
 * Data-model interface of a long-form pension position (PensionLongForm bean).
 */
public interface IPensionLongForm {

    /**
     * Interface fields are implicitly public static final, so every implementing bean shares this
     * one asset-type value without declaring it.
     */
    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PensionLongForm;

    String getAnnuityAccount();
    void setAnnuityAccount(String annuityAccount);
    float getBaseBenefitAmount();
    void setBaseBenefitAmount(float baseBenefitAmount);
    /**
     * The base benefit type, payout method and benefit start are enums of this package, and their
     * accessors take and return the enum value itself rather than a String.
     */
    BaseBenefitType getBaseBenefitType();
    void setBaseBenefitType(BaseBenefitType baseBenefitType);
    BenefitPayoutMethod getBenefitPayoutMethod();
    void setBenefitPayoutMethod(BenefitPayoutMethod benefitPayoutMethod);
    BenefitStart getBenefitStart();
    void setBenefitStart(BenefitStart benefitStart);
    String getCurrentEmployment();
    void setCurrentEmployment(String currentEmployment);
    /**
     * Amounts here are float, so they carry single-precision rounding.
     */
    float getDeathBenefit();
    void setDeathBenefit(float deathBenefit);
    Date getEmploymentStartDate();
    void setEmploymentStartDate(Date employmentStartDate);
    float getLumpSumAmount();
    void setLumpSumAmount(float lumpSumAmount);
    Date getLumpSumDate();
    void setLumpSumDate(Date lumpSumDate);
    float getMultiplier();
    void setMultiplier(float multiplier);
    int getNumberOfYears();
    void setNumberOfYears(int numberOfYears);
    SalaryHistory getSalaryHistory();
    void setSalaryHistory(SalaryHistory salaryHistory);
    PensionVestingSchedule getPensionVestingSchedule();
    void setPensionVestingSchedule(PensionVestingSchedule pensionVestingSchedule);
}
