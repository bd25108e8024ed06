/*
 * Represents a person's role as owner of real property, where identity rests on the person id:
 * equals and hashCode both read getPerson(), so owners naming the same person act as one key.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.RealPropertyOwner;
import com.solnotor.m2.beans.roles.PersonRoleImpl;

/**
 * Implementation of RealPropertyOwner.
 */
public class RealPropertyOwnerImpl extends PersonRoleImpl implements RealPropertyOwner
{
  /** Generated serialVersionUID */
  static final long serialVersionUID = 205502225613632870L;
  
  public static final String LABEL = "RealPropertyOwnerImpl";
  
  @Override
public String getType() { return LABEL; }

  @Override
  public boolean equals(Object o) {
    boolean isEqual = (o == this);
    // Classes must match exactly, so subclass instances never compare equal; a null person id
    // matches nothing but the instance itself.
    if (o != null && o.getClass().equals(this.getClass())) {
      String personId = ((RealPropertyOwnerImpl) o).getPerson();
      if (personId != null && personId.equals(getPerson())) {
        isEqual = true;
      }
    }
    return isEqual;
  }
  
  @Override
  public int hashCode() {
    String personId = getPerson();
    // A null id hashes to 0, and equal owners share an id, so their hashes agree.
    return (personId == null) ? 0 : personId.hashCode();
  }
}
