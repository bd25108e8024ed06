package com.solnotor.data.asset.employment;

/**
 * Data-model interface of a pension position (Pension bean).
 */
public interface IPension {

    boolean isInsuredRetired();
    void setInsuredRetired(boolean insuredRetired);
    String getInsured();
    void setInsured(String newVal);
    int getStartingAge();
    void setStartingAge(int newVal);
    float getAnnualBenefitAmount();
    void setAnnualBenefitAmount(float newVal);
}
