/*
 * Abstract financial asset that adds a transaction cost and an associated account to the resource
 * hierarchy, with setters that notify observers of changes.
 */
package com.solnotor.m2.asset;

import com.solnotor.data.account.IAccount;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.om.generation.metadata.GenerateCastor;

@GenerateCastor
public abstract class FinancialAsset extends CompositeResource {

  public final static String TRANSACTIONCOST_PROPERTY = "transactionCost";

    protected double transactionCost;
    protected IAccount account;

	public final static String NAME_PROPERTY = "name"; //$NON-NLS-1$



  public FinancialAsset() {
  }

  
  public double getTransactionCost() {
    return transactionCost;
  }

  public void setTransactionCost(double transactionCost) {
    this.transactionCost = transactionCost;
    // Broadcast on every call, with no check of the global broadcast switch.
    broadcastEvent(new OnDataEvent(TRANSACTIONCOST_PROPERTY, this, null));
  }

 
  public IAccount getAccount() {
    return this.account;
  }

  public void setAccount(IAccount account) {
    this.account = account;
		// Unlike setTransactionCost, this only broadcasts when event broadcasting is globally
		// enabled; the field is assigned either way.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("account");
		}
  }

}
