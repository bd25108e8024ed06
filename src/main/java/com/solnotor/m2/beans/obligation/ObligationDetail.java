/*
 * Abstract base that adds to ModelSubjectSupport only a getType returning its LABEL.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class ObligationDetail extends ModelSubjectSupport
{
    public static final String LABEL = "ObligationDetail";
	public String getType() { return LABEL; }
}
