package com.solnotor.m2.beans.enterprise;

import com.solnotor.data.enterprise.AccessControlList;
import com.solnotor.data.enterprise.Enterprise;
import com.solnotor.data.enterprise.SystemActor;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.List;

/**
 * 
 * <b>Title</b> : SystemActorImpl
 * <p/>
 * <b>Description</b> : M2 Bean for the Actor Legal Entity
 */
public class SystemActorImpl extends BaseM2Bean implements SystemActor
{
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1945355130528672735L;

  /** Logical label */
  public static final String LABEL = "SystemActorImpl";

  /** Actor ID **/
  private Integer actorId;

  /** The Enterprise for this System Actors */
  private Enterprise enterprise;

  /** List of in-memory ACLs */
  private List<AccessControlList> accessControlList;

  public SystemActorImpl()
  {
  }

  public SystemActorImpl(final Enterprise enterprise)
  {
    this.enterprise = enterprise;
  }

  public SystemActorImpl(final Integer actorId, final Enterprise enterprise)
  {
    this.actorId = actorId;
    this.enterprise = enterprise;
  }

  public String getType()
  {
    return LABEL;
  }

  /**
   * Getter for actorId
   * 
   * @return actorId
   */
  public Integer getActorId()
  {
    return actorId;
  }

  /**
   * Setter for actorId
   * 
   * @param actorId actorId
   */
  public void setActorId(final Integer actorId)
  {
    this.actorId = actorId;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("actorId");
    }
  }

  /**
   * @return the enterprise
   */
  public Enterprise getEnterprise()
  {
    return enterprise;
  }

  public void setEnterprise(final Enterprise enterprise)
  {
    this.enterprise = enterprise;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("enterprise");
    }
  }

  public List<AccessControlList> getAccessControlList()
  {
    return accessControlList;
  }

  /**
   * Sets the ACLs and makes this actor their parent object.
   */
  public void setAccessControlList(
      final List<AccessControlList> accessControlList)
  {
    if (accessControlList != null)
    {
      for (AccessControlList acl : accessControlList)
      {
        acl.setParentObject(this);
      }
    }
    this.accessControlList = accessControlList;

    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("accessControlList");
    }
  }

}
