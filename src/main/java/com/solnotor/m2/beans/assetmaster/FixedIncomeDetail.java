package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

/**
 * The base abstract class for fixed debt instrument details.
 *  
 */
public abstract class FixedIncomeDetail
    extends ModelSubjectSupport
    implements Serializable
{
    private static final long serialVersionUID = 6993875787277565672L;
}
