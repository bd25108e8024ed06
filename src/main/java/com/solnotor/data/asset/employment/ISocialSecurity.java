package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a social security position (SocialSecurity bean).
 */
public interface ISocialSecurity {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.SocialSecurity;
}
