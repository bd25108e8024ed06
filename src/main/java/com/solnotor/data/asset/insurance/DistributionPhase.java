package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of the distribution phase of a variable annuity (DistributionPhaseImpl bean).
 */
public interface DistributionPhase {

    float getDistributionRate();
    void setDistributionRate(float rate);
    int getDistributionsPerYear();
    void setDistributionsPerYear(int distributionsPerYear);
}
