/*
 * Describes the master record for mortgage investments. Its type is this class's LABEL, and its
 * asset type points at MortgageInvestment.LABEL.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.m2.beans.assetmaster.AssetMaster;

public class MortgageInvestmentMaster extends AssetMaster {
    private static final long serialVersionUID = -1888733725185431467L;

    public static final String LABEL = "MortgageInvestmentMaster";

    public MortgageInvestmentMaster() {
        super();
        // Storing LABEL through setType keeps the inherited type field consistent with what
        // getType returns.
        setType(LABEL);
    }

    /**
     * Reports the investment label rather than its own, which ties this master to
     * MortgageInvestment beans.
     */
    @Override
    public String getAssetType() {
        return MortgageInvestment.LABEL;
    }

    @Override
    public String getType() {
        return LABEL;
    }
}
