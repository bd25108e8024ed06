package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of a preferred stock position (PreferredStock bean).
 */
public interface IPreferredStock {

    float getDividendArrears();
    void setDividendArrears(float arrears);
}
