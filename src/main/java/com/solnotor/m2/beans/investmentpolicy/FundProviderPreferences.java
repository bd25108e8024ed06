package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IFundProviderPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Represents a fund provider preferences strategy object
 */
public class FundProviderPreferences extends InvestmentPolicy
    implements IFundProviderPreferences {
	private static final long serialVersionUID = -8766257829632411082L;
    
	/**
	 * Container of preferred providers 
	 */
	private Collection<Provider> preferredProviders = new ArrayList<Provider>();


    /*
     * @see com.solnotor.data.investmentpolicy.IFundProviderPreferences#getPreferredProviders()
     */
	public Collection<Provider> 
	getPreferredProviders() 
    {
		return preferredProviders;
	}
	
	public void setPreferredProviders(Collection<Provider> preferredProviders)
	{
	    this.preferredProviders = preferredProviders;
	}
	
	
	/*
	 * @see com.solnotor.data.investmentpolicy.IFundProviderPreferences#setPreferredProviders(java.util.List<java.lang.String>)
	 */
	public void setPreferredProviders(List<String> preferredProvidersList) 
    {
	    this.preferredProviders.clear();
		for (int i=0; i<preferredProvidersList.size(); i++) {
			Provider newProvider = new Provider();
			newProvider.setRank(i);
			newProvider.setName(preferredProvidersList.get(i));
			preferredProviders.add(newProvider);
		}	
	}


	/**
	 * 
	 * List Preferred Providers. Provider names are sorted ascending by
	 * rank. If two or more providers have the same rank, they are sorted by name. 
	 * 
	 * @return List of provider names.
	 */
	public List<String> 
	listPreferredProviders() 
    {
		List<String> providerNamesSortedByRank = new ArrayList<String>();
		
		Provider[] providers = preferredProviders.toArray(new Provider[preferredProviders.size()]);
		Arrays.sort(providers);
		
		for (int i=0; i<providers.length; i++) {
			providerNamesSortedByRank.add(i, providers[i].getName());	
		}
		
		return providerNamesSortedByRank;
	}    
}
