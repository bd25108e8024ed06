package com.solnotor.m2.beans.client;

import com.solnotor.data.asset.analysis.IAssetAllocation;
import com.solnotor.data.client.IFinancialLandscape;
import com.solnotor.data.obligation.analysis.IObligationComposition;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Provides a scope for grouping the assets and the obligations
 * associated with the Client, or the household. 
 */
public class FinancialLandscape extends BaseM2Bean
    implements IFinancialLandscape {
    
    private static final long serialVersionUID = -2389691067820057279L;

    public static final String LABEL = "FinancialLandscape";
    
    private IObligationComposition obligationComposition = null;
    private IAssetAllocation portfolioComposition = null;
    
    public String getType() {
        return LABEL;
    }

    /**
     * @return Returns the obligationComposition.
     */
    public IObligationComposition getObligationComposition() {
        return obligationComposition;
    }
    /**
     * @param newval The obligationComposition to set.
     */
    public void setObligationComposition(IObligationComposition newval) {
        obligationComposition = newval;
        broadcastEvent(new OnDataEvent("obligationComposition", this, null));        
    }
    /**
     * @return Returns the portfolioComposition.
     */
    public IAssetAllocation getPortfolioComposition() {
        return portfolioComposition;
    }
    /**
     * @param newval The portfolioComposition to set.
     */
    public void setPortfolioComposition(IAssetAllocation newval) {
        portfolioComposition = newval;
        broadcastEvent(new OnDataEvent("portfolioComposition", this, null));
    }
}
