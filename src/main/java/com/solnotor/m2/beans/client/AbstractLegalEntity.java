package com.solnotor.m2.beans.client;

import com.solnotor.data.account.IPortfolio;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnOperationEvent;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Describes a financial client, ie. something that you'd want to present a 
 * <code>IFinancialPlan</code> too.
 */
@SuppressWarnings("serial")

@GenerateOms
@GenerateCastor
@ModelProperties (
		isAbstract = true,
		modelPackage = "com.solnotor.m2.beans.client")
public abstract class AbstractLegalEntity 
	extends BaseM2Bean
	implements LegalEntity 
{
	private static final Logger log = Logger.getLogger(AbstractLegalEntity.class);
	
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -6627963655799249998L;
	
	
	public static final String PORTFOLIO_PROPERTY  = "portfolio";
	// Operation names given to OnOperationEvent by addObligation and removeObligation.
	public static final String REMOVEOBLIGATION_OPERATION = "removeObligation";
	public static final String ADDOBLIGATION_OPERATION = "addObligation";
	
	
	@PersistableAttribute
	private IPortfolio portfolio = new Portfolio();
		
	
	@PersistableAttribute
	private Collection<IObligation> obligations = new ArrayList<IObligation>();
	
	/**
	 * Each FinancialClient will have a set of goals, by default
	 * none. These goals are normally things to be achieved over
	 * the entire time period of the financial plan, and are not
	 * to be confused with workbook goals.
	 */
	@PersistableAttribute
	private Collection<IFinancialGoal> goals = new ArrayList<IFinancialGoal>();
	
	/**
	 * The description of the assets (including security,
	 * normally needed to perform an asset allocation review) for
	 * the planned assets of the client. 
	 */
	@PersistableAttribute
	private InvestmentPolicies investmentPolicies = new InvestmentPolicies();

	
	/**
	 * Get all the obligations held by this person
	 */
	public synchronized Collection getObligations()
	{
		// Returns the live collection, not a copy, so changes made through it broadcast no event.
		return obligations;
	}
	
	/**
	 * Sets the collection of obligations for this Person
	 */
	public synchronized void setObligations(Collection obligations)
	{
		// The given collection is stored as is, so later changes by the caller show through here.
		this.obligations = obligations;
		
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent ("obligations");
		}
	}
	
	/**
	 * Adds the obligation described by the Etity to the persons collection
	 * of obligations
	 */
	public synchronized void addObligation(IObligation newObligation) 
	{
		obligations.add(newObligation);
		// Fires on every add, without the isEventBroadcastEnabled check that the setters use; with
		// the default ArrayList, duplicates are kept.
		broadcastEvent(new OnOperationEvent(ADDOBLIGATION_OPERATION, newObligation, null));
	}
	
	/**
	 * removes the Obligation supplied from the collection of obligations for
	 * this user
	 */
	public synchronized void removeObligation(IObligation remove) 
	{
		// The contains check keeps the event from firing when nothing was removed. Remove drops
		// only the first equal element.
		if(obligations.contains(remove)){
			obligations.remove(remove);
			broadcastEvent(new OnOperationEvent(REMOVEOBLIGATION_OPERATION, remove, null));
		}
	}
	
	
	// Linear search that returns the first obligation whose guid equals the argument, or null when
	// none does.
	public synchronized IObligation getObligation(String guid)
	{
		IObligation obligation=null;
        for (IObligation curObligation:obligations) {
            if (curObligation.getGuid().equals(guid)) {
                obligation = curObligation;
                break;
            }
        }
        return obligation;
	}
	

	 /**
     * Remove the obligation with the guid given.  If none is found 
     * then nothing happens,
     *
     * @param guid - guid of the class to be removed
     */
    public synchronized void removeObligation(String guid) 
    {
        // Both calls re-enter this object's monitor, so lookup and removal happen as one step
        // under the same lock.
        IObligation obligation = getObligation(guid);
        if(null!=obligation)
        	removeObligation(obligation);
    }

	/**
     * Get the financial goal with the guid given.  If none is found 
     * then <code>null</code> is returned.
     *
     * @param guid - guid of the financial goal
     * @return - financial goal or <code>null</code>
     */
    public IFinancialGoal getFinancialGoal(String guid) {
        // Same lookup as getObligation, but not synchronized.
        IFinancialGoal goal = null;
        for (IFinancialGoal curGoal:goals) {
            if (curGoal.getGuid().equals(guid)) {
                goal = curGoal;
                break;
            }
        }
        return goal;
    }
    
	public Collection<IFinancialGoal> getGoals() {
		return goals;
	}
	
	public void setGoals(Collection<IFinancialGoal> newval) {
		goals = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent ("goals");
		}
	}
	
    // Adding or removing a goal fires no event; only setGoals broadcasts.
    public void addFinancialGoal(IFinancialGoal newGoal) {
		goals.add(newGoal);		
    }
    
    public void removeFinancialGoal(IFinancialGoal goal) {
	    log.debug("removeFinancialGoal(IFinancialGoal) - start"); //$NON-NLS-1$
	    
		goals.remove(goal);
	    
	    log.debug("removeFinancialGoal(IFinancialGoal) - end"); //$NON-NLS-1$
    }
    
    public void removeFinancialGoal(String guid) {
    	// When no goal matches, null is passed on to remove.
    	removeFinancialGoal (getFinancialGoal (guid));
    }

	
	public IPortfolio getPortfolio() {
		return portfolio;
	}

	public void setPortfolio(IPortfolio portfolio) {
		this.portfolio = portfolio;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent ("portfolio");
		}		
	}
	
	
	public InvestmentPolicies getInvestmentPolicies ()
	{
		return investmentPolicies;
	}
	
	public void setInvestmentPolicies (InvestmentPolicies newval)
	{
		investmentPolicies = newval;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent ("investmentPolicies");
		}			
	}
}
