package com.solnotor.data.asset.cash;

/**
 * Data-model interface of the master of a certificate of deposit.
 */
public interface ICertificateOfDepositMaster {
}
