/*
 * Abstract base for derivative masters, declaring only a serial version and a label.
 */
package com.solnotor.m2.beans.assetmaster;

public abstract class DerivativeSecurityMaster extends AssetMaster {

	private static final long serialVersionUID = -1296867583040052744L;
    public static final String LABEL = "DerivativeSecurityMaster";
}
