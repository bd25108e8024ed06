package com.solnotor.data.asset.realestate;

/**
 * Data-model interface of a property investment position (PropertyInvestment bean).
 */
public interface IPropertyInvestment {
}
