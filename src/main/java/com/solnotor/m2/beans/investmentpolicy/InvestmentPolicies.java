package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IInvestmentPolicies;
import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateOms;

import java.io.Serializable;
import java.util.Collection;

/**
 * InvestmentPolicies contains a set of investment policies
 *
 */
@GenerateOms()
public class InvestmentPolicies
    extends ModelSubjectSupport
    implements Serializable, IInvestmentPolicies
{
    /**
     * Contains class id
     */
    private static final long serialVersionUID = -3540355342596020108L;

    /**
     * Contains Object type descriptor
     */
    public static final String OBJECT_TYPE = "InvestmentPolicies";
    
    /*
     * Contains a collection of investment policies
     */
    private Collection<IInvestmentPolicy> investmentPolicies; 
    
    /*
     * Returns the object type descriptor
     */
    public String getType()
    {
	return OBJECT_TYPE;
    }

    /*
     *  @see com.solnotor.data.investmentpolicy.IInvestmentPolicies#getInvestmentPolicies()
     */
    public Collection<IInvestmentPolicy> getInvestmentPolicies()
    {
        return investmentPolicies;
    }

    /*
     * 
     *  @param collection of investmentPolicies   
     */
    public void setInvestmentPolicies(Collection<IInvestmentPolicy> investmentPolicies)
    {
        this.investmentPolicies = investmentPolicies;
    }

}
