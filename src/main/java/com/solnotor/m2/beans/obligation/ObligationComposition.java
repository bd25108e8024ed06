/*
 * Holds a collection of ObligationClass entries. It raises an OnDataEvent naming
 * "obligationClasses" only when the setter replaces the whole collection.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.data.obligation.analysis.IObligationComposition;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class contains the ObligationClasses in a Collection
 * 
 */
public class ObligationComposition extends ModelSubjectSupport implements IObligationComposition, Serializable
{
    private static final long serialVersionUID = -3515647129714371853L;

    public static final String LABEL = "ObligationComposition";

	/**
	 * Starts null. The getter returns this same collection, and the setter takes a raw Collection,
	 * so element types are not checked when it is assigned.
	 */
	private Collection<ObligationClass> obligationClasses = null;

	public Collection getObligationClasses()              
	{         
		return this.obligationClasses;
	}

	public void setObligationClasses(Collection newval) 
	{        
		this.obligationClasses = newval;
		broadcastEvent (new OnDataEvent ("obligationClasses", this, null));
	}

}
