package com.solnotor.data.asset.cash;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a certificate of deposit position (CertificateOfDeposit bean).
 */
public interface ICertificateOfDeposit {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.CertificateOfDeposit;
}
