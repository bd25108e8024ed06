package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a fixed-rate bond position (FixedRateBond bean).
 */
public interface IFixedRateBond {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.FixedRateBond;

    float getMarketPrice();
    void setMarketPrice(float marketPrice);
    float getParValue();
    void setParValue(float parValue);
}
