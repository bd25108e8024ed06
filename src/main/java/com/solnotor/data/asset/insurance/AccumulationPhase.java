package com.solnotor.data.asset.insurance;

import java.util.Date;

/**
 * Data-model interface of the accumulation phase of a variable annuity (AccumulationPhaseImpl bean).
 */
public interface AccumulationPhase {

    String getPremiumType();
    void setPremiumType(String type);
    float getAnnualPremium();
    void setAnnualPremium(float premium);
    Date getDistributionStartDate();
    void setDistributionStartDate(Date date);
}
