package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.Descendent;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

/**
 * Contains all information associated with a fund provider
 *
 */
public class Provider extends BaseM2Bean
    implements Comparable, Cloneable, Serializable, Descendent
 {

    /**
     * UID
     */
    private static final long serialVersionUID = -572828494471906890L;

    /**
     * Name of the fund provider
     */
    private String name;
    
    /**
     * The rank of the fund provider
     */
    private int rank;
    
    /*
     * The id of the fund provider
     */
    private long id;
    
    /*
     * Contains a research id reference to the fund provider
     */
    private String researchId;
    
    /**
     * Getters and setters for attributes
     */
    @Override
    public String 
    getName() 
    {
        return name;
    }

    @Override
    public void 
    setName(String name) 
    {
        this.name = name;
    }

    public int 
    getRank() 
    {
        return rank;
    }

    public void 
    setRank(int rank) 
    {
        this.rank = rank;
    }
    
    public void
    setResearchId(String researchId)
    {
    	this.researchId = researchId;
    }
    
    public String
    getResearchId()
    {
    	return researchId;
    }
    
    public void 
    setId(long id) 
    {
        this.id = id;
    }

    public long 
    getId() 
    {
        return id;
    }

    /**
     * Compares ranks of two Providers. 
     * 
     * If two Providers have the same rank, they are compared by name, ignoring case.
     * 
     * @return a negative value if this provider ranks lower, 0 if rank and name are equivalent, a positive value otherwise.
     * 
     * @exception ClassCastException if anotherProvider is not of class Provider.
     */
    public int 
    compareTo(Object anotherProvider) 
        throws ClassCastException 
    {
        if (!(anotherProvider instanceof Provider)) 
        {
            throw new ClassCastException("Provider object expected.");
        }
        int anotherProviderRank = ((Provider) anotherProvider).getRank();
        String anotherProviderName = ((Provider) anotherProvider).getName();
        
        return this.rank  == anotherProviderRank ? 
                this.name.compareToIgnoreCase(anotherProviderName) :
                this.rank - anotherProviderRank;
    }}
