/*
 * Describes a cloneable expense exposing a name, two labels and Number bounds and target, and
 * accepting the broadcaster it reports through.
 */
package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.EventBroadcaster;
import com.solnotor.om.generation.metadata.GenerateOms;

@GenerateOms
public interface Expense
    extends Cloneable
{
    /**
     * Redeclared public because Object.clone is protected.
     */
    public abstract Object clone()
        throws CloneNotSupportedException;

    public abstract String getLabel();

    public abstract Number getMaximum();

    public abstract Number getMinimum();

    public abstract String getName();

    public abstract String getSubLabel();

    public abstract Number getTarget();

    public abstract void setBroadcaster(EventBroadcaster broadcaster);
}
