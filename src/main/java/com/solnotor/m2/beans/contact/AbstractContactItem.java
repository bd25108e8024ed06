/*
 * Shared base for contact items: holds the item type and id, and gives subclasses a copy helper
 * that their copy constructors call so that clone yields an independent item.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.ContactItem;
import com.solnotor.m2.beans.BaseM2Bean;

/**
 * Base implementation of ContactItem.
 * 
 */
public abstract class AbstractContactItem extends BaseM2Bean implements
    ContactItem
{
  private String contactItemType;

  private String id;

  public String getContactItemType()
  {
    return contactItemType;
  }

  public void setContactItemType(final String contactItemType)
  {
    this.contactItemType = contactItemType;
  }

  /**
   * Copies base-bean state through copyTo, then the type and id, into the target; callers run it
   * on the source with the new object as argument.
   */
  protected final void copy(final AbstractContactItem to)
  {
    super.copyTo(to);
    to.contactItemType = contactItemType;
    to.id = id;
  }

  /**
   * Raises no event, and changing the id of an item already held by a ContactInformationImpl does
   * not rekey that map.
   */
  public void setId(final String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  @Override
  public abstract Object clone();
}
