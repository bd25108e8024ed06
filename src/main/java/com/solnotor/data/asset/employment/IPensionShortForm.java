package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a short-form pension position (PensionShortForm bean).
 */
public interface IPensionShortForm {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PensionShortForm;
}
