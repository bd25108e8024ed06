package com.solnotor.data.client;

import com.solnotor.data.Descendent;
import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.goals.IFinancialGoal;

import java.util.Collection;

/**
 * Data-model interface of a legal entity (household, trust, ...): its portfolio, goals and obligations.
 */
public interface LegalEntity extends Descendent {

    IPortfolio getPortfolio();

    void setPortfolio(IPortfolio portfolio);

    Collection getObligations();

    void setObligations(Collection obligations);

    Collection<IFinancialGoal> getGoals();

    void setGoals(Collection<IFinancialGoal> newval);
}
