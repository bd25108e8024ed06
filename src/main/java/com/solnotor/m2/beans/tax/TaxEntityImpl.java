/*
 * Keeps a tax entity's residency and filing status, which default to a new ResidencyImpl and
 * SINGLE. The string setter converts its argument and delegates to the enum setter, so when
 * broadcast is enabled one call fires the taxFilingStatusEnum event and then the taxFilingStatus
 * event.
 */
package com.solnotor.m2.beans.tax;

import com.solnotor.data.tax.Residency;
import com.solnotor.data.tax.TaxEntity;
import com.solnotor.data.tax.TaxFilingType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class TaxEntityImpl extends BaseM2Bean implements TaxEntity
{
    private static final long serialVersionUID = -7643756691350116231L;

    public TaxEntityImpl()
    {
        residency = new ResidencyImpl();
    }
     
    public TaxEntityImpl( TaxEntityImpl orig )
    {
        // Field initializers have already run at this point, so these assignments replace the
        // defaults; the base bean state comes from copyTo.
        orig.copyTo( this );
        taxFilingStatus = orig.taxFilingStatus;
        taxFilingStatus = orig.taxFilingStatus;
        residency = orig.residency;
        if ( null != orig.residency ) {
            // Takes the residency from ResidencyImpl.clone(), so the original's residency must be
            // a ResidencyImpl for this cast to work.
            residency = (Residency)((ResidencyImpl)orig.residency).clone();
        } else {
            residency = new ResidencyImpl();
        }
    }

    private Residency residency = null;

	/** the tax filing status of the entity */
	private TaxFilingType taxFilingStatus = TaxFilingType.SINGLE;
	
	public Residency getResidency() 
	{ return residency; }
	
	public void setResidency( Residency residency ) 
	{ this.residency = residency; 
	    if ( ModelSubjectSupport.isEventBroadcastEnabled() )
	        broadcastDataEvent("residency");
	}
 	
	public String getTaxFilingStatus()
	{ return taxFilingStatus.toString(); }

	public TaxFilingType getTaxFilingStatusEnum()
	{ return taxFilingStatus; }
		
	public void setTaxFilingStatus(String status)
	{ 
	    // The string must be one that TaxFilingType.valueOf accepts, such as the name SINGLE.
	    setTaxFilingStatusEnum( TaxFilingType.valueOf(status) );
	    if ( ModelSubjectSupport.isEventBroadcastEnabled() )
	        broadcastDataEvent("taxFilingStatus");
	}

    public void setTaxFilingStatusEnum(TaxFilingType status)
    { 
        taxFilingStatus = status;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
            broadcastDataEvent("taxFilingStatusEnum");
    }
    
	
}
