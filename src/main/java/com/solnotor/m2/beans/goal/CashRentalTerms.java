/*
 * Rental terms given as an annual rent amount and an annual depreciation, both floats. Each value
 * has a raw float getter plus a Number getter that boxes it as a Float. Each setter broadcasts an
 * event named after its field only when global broadcasting is on. The annotations mark both
 * fields persistable with inclusive bounds of 0 to 999999999999.0, but the setters store whatever
 * they are given.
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
public class CashRentalTerms extends RentalTermsImpl
{
  /** UID value */
  private static final long serialVersionUID = -2947737458125360297L;

  /** The label for this bean */
  private static final String LABEL = "CashRentalTerms";

  @PersistableAttribute
  @OmsAttribute
  @NumericType(maxInclusive = true, minInclusive = true, max = "999999999999.0", min = "0.0")
  private float annualRentAmount;

  @PersistableAttribute
  @OmsAttribute
  @NumericType(maxInclusive = true, minInclusive = true, max = "999999999999.0", min = "0.0")
  private float annualDepreciation;

  public String getType()
  {
    return LABEL;
  }

  public float getAnnualDepreciation()
  {
    return annualDepreciation;
  }

  public float getAnnualRentAmount()
  {
    return annualRentAmount;
  }

  /**
   * Returns the value of getAnnualDepreciation boxed; for example, 1200.5f becomes Float 1200.5.
   */
  public Number getDepreciation()
  {
    return Float.valueOf(annualDepreciation);
  }

  public Number getRentAmount()
  {
    return Float.valueOf(annualRentAmount);
  }

  public void setAnnualDepreciation(final float annualDepreciation)
  {
    this.annualDepreciation = annualDepreciation;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("annualDepreciation");
    }
  }

  public void setAnnualRentAmount(final float annualRentAmount)
  {
    this.annualRentAmount = annualRentAmount;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("annualRentAmount");
    }
  }
}
