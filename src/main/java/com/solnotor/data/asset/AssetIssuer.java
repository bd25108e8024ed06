package com.solnotor.data.asset;

/**
 * The issuer of an asset master.
 */
public interface AssetIssuer {
}
