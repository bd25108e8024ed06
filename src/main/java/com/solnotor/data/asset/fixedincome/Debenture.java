package com.solnotor.data.asset.fixedincome;

/**
 * An unsecured debt security (DebentureSupport, RegularBondMaster beans).
 */
public interface Debenture {
}
