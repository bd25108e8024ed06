package com.solnotor.data.asset.privateinvestment;

/**
 * Data-model interface of a private investment position (PrivateInvestment bean).
 */
public interface IPrivateInvestment {
}
