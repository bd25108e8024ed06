package com.solnotor.data.asset.insurance;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a variable annuity position (VariableAnnuity bean).
 */
public interface IVariableAnnuity {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.VariableAnnuity;
}
