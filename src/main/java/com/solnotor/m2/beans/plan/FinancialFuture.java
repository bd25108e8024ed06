/*
 * Keeps the goals to be planned both as a collection and as a map from each goal's guid to the
 * goal, so they can be listed or looked up by guid. Each add, remove and set method updates both
 * structures together, and setGoals alone broadcasts a "goals" data event when broadcasting is
 * enabled.
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.data.goals.IFinancialFuture;
import com.solnotor.data.goals.IFinancialGoal;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class holds the Goals that are to be Planned
 *  
 */
public class FinancialFuture extends BaseM2Bean implements IFinancialFuture
{
	private static final Logger log = Logger.getLogger(FinancialFuture.class);
	public static final String LABEL = "FinancialFuture";

	/**
	 * Holds goals in the order they were added and must stay in step with indexedGoals.
	 */
	private Collection<IFinancialGoal> goals = new ArrayList<IFinancialGoal>();
	// goals keyed by guid for lookup
	private Map<String, IFinancialGoal> indexedGoals = new HashMap<String, IFinancialGoal>();
    
    
	public String getType() { return LABEL; }

	public IFinancialGoal getFinancialGoal( String guid )
	{
		return this.indexedGoals.get( guid );
	}
	
	public Collection<IFinancialGoal> getGoals()
	{
		return goals;
	}

	public void setGoals( Collection<IFinancialGoal> newval)
	{
		this.goals = newval;
		// The index is rebuilt from scratch, so if two goals share a guid, lookup returns the
		// later one in iteration order.
		this.indexedGoals.clear();
		for (IFinancialGoal goal : newval)
		{
			this.indexedGoals.put( goal.getGuid(), goal );
		}
		if (ModelSubjectSupport.isEventBroadcastEnabled())
		{
			broadcastDataEvent("goals");
		}
	}
	
	public void addFinancialGoal(IFinancialGoal newGoal)
	{
		goals.add(newGoal);
		this.indexedGoals.put( newGoal.getGuid(), newGoal );
	}
	
	public void removeFinancialGoal(IFinancialGoal goal)
	{
		log.debug("removeFinancialGoal(IFinancialGoal) - start");

		goals.remove(goal);
		this.indexedGoals.remove( goal.getGuid() );

		log.debug("removeFinancialGoal(IFinancialGoal) - end");
	}

	public void removeFinancialGoal( String guid)
	{
		// An unknown guid finds no goal, and nothing is removed.
		IFinancialGoal goal = this.getFinancialGoal( guid );
		if ( null != goal )
			this.removeFinancialGoal( goal );
	}
}
