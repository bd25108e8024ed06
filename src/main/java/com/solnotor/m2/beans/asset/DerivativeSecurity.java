/*
 * Abstract AssetPosition base for derivative securities that adds only a LABEL constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.m2.asset.AssetPosition;

public abstract class DerivativeSecurity extends AssetPosition {


	public static final String LABEL = "DerivativeSecurity";

}
