/*
 * Model bean holding the collection of system actors for an enterprise. setActors broadcasts an
 * actors event when global broadcasting is on. The constructor that takes a collection assigns it
 * without any event.
 */
package com.solnotor.m2.beans.enterprise;

import com.solnotor.data.enterprise.Enterprise;
import com.solnotor.data.enterprise.SystemActor;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Collection;

/**
 * Implementation of Enterprise
 * 
 */
public class EnterpriseImpl extends BaseM2Bean implements Enterprise
{
  /** Logical label */
  public static final String LABEL = "EnterpriseImpl";

  /** The list of System Actors attached to this Enterprise. */
  private Collection<SystemActor> actors;

  public EnterpriseImpl()
  {
  }

  public EnterpriseImpl(final Collection<SystemActor> actors)
  {
    // Stores the given reference itself, so later changes to the caller's collection show through
    // getActors.
    this.actors = actors;
  }

  public String getType()
  {
    return LABEL;
  }

  public Collection<SystemActor> getActors()
  {
    return actors;
  }

  public void setActors(final Collection<SystemActor> actors)
  {
    this.actors = actors;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("actors");
    }
  }

}
