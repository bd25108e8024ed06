package com.solnotor.data.asset;

/**
 * An asset master that can be traded.
 */
public interface Tradable {
}
