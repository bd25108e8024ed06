package com.solnotor.m2.beans.investmentpolicy;

/**
 * m2 enum that describes the types of allowed bound objects
 */
public enum BoundObjectType {
    /** 
     * Asset Position 
     */
    ASSET_POSITION, 
    /** 
     * Security 
     */
    ASSET,
    /** 
     * Account 
     */
    ACCOUNT,
    /** 
     * Portfolio
     */
    PORTFOLIO
}
