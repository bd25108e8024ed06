/*
 * Defines the abstract client bean that holds a portfolio and a financial landscape, with its
 * object-model metadata declared by the annotations. Each setter stores the new value first and
 * then broadcasts an OnDataEvent naming the changed property, so listeners only see the event once
 * the field already holds the new value.
 */
package com.solnotor.m2.beans.client;

import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.client.IFinancialClient;
import com.solnotor.data.client.IFinancialLandscape;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;

/**
 * Represents the abstract definition of the financial client
 * for the context.
 * 
 */
@SuppressWarnings("serial")
@GenerateOms
@ModelProperties (
        isAbstract = true,
        modelPackage = "com.solnotor.m2.beans.client")
public abstract class Client 
    extends AbstractLegalEntity
    implements IFinancialClient {

    // Property name carried by the change event that setPortfolio broadcasts.
    public static final String PORTFOLIO_PROPERTY  = "portfolio";
    public static final String LABEL = "Client";
    
    
    @PersistableAttribute
    @OmsAttribute
    private IPortfolio portfolio = null;

    // Starts as a fresh FinancialLandscape for each client, so the getter returns non-null until a
    // null is set; transient keeps it out of standard Java serialization.
    @PersistableAttribute
    @OmsAttribute
    private transient IFinancialLandscape financialLandscape = new FinancialLandscape();
    
    /**
     * Return the portfolio for the Client whether
     * it be an individual, or a household.
     */
    public IPortfolio getPortfolio() {
        return portfolio;
    }
    
    /**
     * Set the portfolio for the Client
     *
     */
    public void setPortfolio(IPortfolio newval) {
        portfolio = newval;
        // The back-link to this client is set before the broadcast, and a null portfolio just
        // clears the field.
        if (portfolio != null) {
            portfolio.setParentObject(this);
        }
        broadcastEvent(new OnDataEvent(PORTFOLIO_PROPERTY, this, null));
    }

    public IFinancialLandscape getFinancialLandscape() {
        return financialLandscape;
    }

    public void setFinancialLandscape(IFinancialLandscape newval) {
        financialLandscape = newval;
        broadcastEvent(new OnDataEvent("financialLandscape", this, null));
    }
}
