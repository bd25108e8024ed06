package com.solnotor.m2.beans.investmentpolicy;

/**
 * Structure which enumerates the 
 * possible objects for which a set of investment policies can apply to
 */
public enum ContextObjectType  {
    /** 
     * Legal Entity 
     */
    LEGAL_ENTITY,
    /** 
     * Enterprise Org Unit
     */
    ENTERPRISE_ORG_UNIT,
     
    /** 
     * Enterprise Actor
     */
    ENTERPRISE_ACTOR
}
