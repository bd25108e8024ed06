/*
 * Abstract FinancialGoal subtype annotated with OmsName "RetirementGoal", declaring no members.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.om.generation.metadata.OmsName;

@OmsName("RetirementGoal")
public abstract class RetirementGoal extends FinancialGoal
{


}
