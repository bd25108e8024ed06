/*
 * Abstract base for contribution formulas that extends ModelSubjectSupport, the observable base
 * that subclass setters such as setRate rely on to broadcast events.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ContributionFormula;
import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class ContributionFormulaType extends ModelSubjectSupport implements ContributionFormula {
	public static final String         LABEL = "ContributionFormulaType";

}
