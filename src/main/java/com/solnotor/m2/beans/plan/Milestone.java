/*
 * Abstract base with no members of its own, extending ModelSubjectSupport.
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.m2.observer.ModelSubjectSupport;

public abstract class Milestone extends ModelSubjectSupport 
{
}
