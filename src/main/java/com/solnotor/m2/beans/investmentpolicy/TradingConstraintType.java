package com.solnotor.m2.beans.investmentpolicy;

/**
 * Enumeration that provides a set of trading actions that are  
 * forbidden on the scope of the associated trading constraint
 */
public enum TradingConstraintType {
    /** No Trading Constraints are active */
    UNRESTRICTED, 
    /**  
     * Belonging Securities Cannot Be Purchased.  Short positions can be covered
     * if they exist.  Tradable long positions can be sold.
     */
    NO_BUY, 
    /** 
     * Belonging securities cannot be sold.  Long positions
     * that exist can be purchased.  Short positions can be opened.
     */
    NO_SELL, 
    /** 
     * Short Positions For Securities In The Security Set Cannot Be Opened 
     */
    NO_SHORT, 
    /**
     *  Short Positions For Securities In The Security Set Cannot Be Covered 
     */
    NO_COVER, 
    /** 
     * Long Or Short Positions For Securities In The Security Set Cannot Be Increased 
     */
    NO_INCREASE, 
    /** 
     * Long Or Short Positions For Securities In The Security Set Cannot Be Decreased 
     */
    NO_DECREASE, 
    /** 
     * No Trading Can Occur In Securities In The Security Set
     */
    NO_TRADE
}
