package com.solnotor.m2.beans.asset;

/**
 * Represents fractional ownership of a company or other business
 * 
 */
public abstract class OwnershipInterest extends EquityAsset {

}
