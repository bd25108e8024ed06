package com.solnotor.data.asset.employment;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of an employee stock option position (EmployeeStockOption bean).
 */
public interface IEmployeeStockOption {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.EmployeeStockOption;
}
