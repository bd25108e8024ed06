/*
 * Fund bean that overrides only getType; getAssetType and getAssetTypeEnum are inherited, so they
 * still return the parent fund's label and enum.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Implements the ExchangeTradedFund bean for HMModel2
 */
@GenerateCastor
public class ExchangeTradedFund extends InvestmentFund {

    private static final long serialVersionUID = -1356500009143105249L;
    public static final String LABEL = "ExchangeTradedFund";

    @Override
    public String getType() {
        return LABEL;
    }
}
