/*
 * Adds two annual fractions, depreciation and rent amount, to rental terms. Each is annotated for
 * persistence and OMS generation with a range from 0 to 1, both ends included. Each can be read as
 * a float or, through getDepreciation and getRentAmount, autoboxed as a Number. The setters
 * broadcast the field name only while ModelSubjectSupport has broadcasting enabled.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.NumericType;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;

@GenerateOms
@GenerateCastor
public class PercentRentalTerms
    extends RentalTermsImpl
{
    private static final long serialVersionUID = 5986935858356901937L;

    /**
     * Private here, unlike the public LABEL constants of the other goal beans; getType exposes it.
     */
    private static final String LABEL = "PercentRentalTerms";
    
    @PersistableAttribute
    @OmsAttribute
    @NumericType( min = "0", minInclusive = true, max = "1", maxInclusive = true )
    private float annualDepreciation;

    @PersistableAttribute
    @OmsAttribute
    @NumericType( min = "0", minInclusive = true, max = "1", maxInclusive = true )
    private float annualRentAmount;

    @Override
    public String getType()
    {
        return LABEL;
    }

    /**
     * A strongly-typed business delegate for the '<code>AnnualDepreciation</code>' property.
     */
    public float getAnnualDepreciation()
    {
        return this.annualDepreciation;
    }

    /**
     * A strongly-typed business delegate for the '<code>AnnualRentAmount</code>' property.
     */
    public float getAnnualRentAmount()
    {
        return this.annualRentAmount;
    }

    public Number getDepreciation()
    {
        // Autoboxing wraps the float in a Float, so 0.03f is returned as Float 0.03.
        return annualDepreciation;
    }

    public Number getRentAmount()
    {
        return annualRentAmount;
    }

    /**
     * A strongly-typed business delegate for the '<code>AnnualDepreciation</code>' property.
     */
    public void setAnnualDepreciation(float annualDepreciation)
    {
        // The 0 to 1 range lives only in the NumericType annotation; this setter stores values
        // outside it, such as 1.5, unchanged.
        this.annualDepreciation = annualDepreciation;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            this.broadcastDataEvent("annualDepreciation");
        }
    }

    /**
     * A strongly-typed business delegate for the '<code>AnnualRentAmount</code>' property.
     */
    public void setAnnualRentAmount(float annualRentAmount)
    {
        this.annualRentAmount = annualRentAmount;
        if ( ModelSubjectSupport.isEventBroadcastEnabled() )
        {
            this.broadcastDataEvent("annualRentAmount");
        }
    }

}
