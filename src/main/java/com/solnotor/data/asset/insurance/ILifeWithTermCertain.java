package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

import java.util.Date;

/**
 * Data-model interface of a life with term certain fixed annuity position (LifeWithTermCertainFixedAnnuity bean).
 */
public interface ILifeWithTermCertain {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.LifeWithTermCertainFixedAnnuity;

    Date getPaymentTerm();
    void setPaymentTerm(Date term);
}
