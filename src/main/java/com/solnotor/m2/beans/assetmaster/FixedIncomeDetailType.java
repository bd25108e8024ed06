package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

/**
 * The base abstract class for fixed income details types.
 *  
 */
public abstract class FixedIncomeDetailType
    extends ModelSubjectSupport
    implements Serializable
{
    private static final long serialVersionUID = -6045091541796117652L;

    public static final String LABEL = "FixedIncomeDetailType";
}
