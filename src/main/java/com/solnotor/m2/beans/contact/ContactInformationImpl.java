/*
 * Holds a household's contact items twice: as a collection and as a map from item id to item. The
 * synchronized set, add and remove methods keep the two views in step. Only setContactItems
 * broadcasts an event; add and remove change both views silently. Cloning deep-copies by cloning
 * each item and re-adding it, which rebuilds the map.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.ContactInformation;
import com.solnotor.data.contact.ContactItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of ContactInformation implemented as a property of a
 * Household.
 * 
 */
public class ContactInformationImpl extends BaseM2Bean implements
    ContactInformation
{
  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 6390823955876490745L;

  /**
   * The label used to identify this M2 bean.
   */
  private static final String LABEL = "ContactInformation";

  public String getType()
  {
    return LABEL;
  }

  private Collection<ContactItem> contactItems = new ArrayList<ContactItem>();

  /**
   * Keyed by getId(): items that share an id keep one entry, the last one put, while the
   * collection keeps them all, and removing either of them drops the id.
   */
  private Map<String, ContactItem> contactItemsMap = new HashMap<String, ContactItem>();

  public ContactInformationImpl()
  {
  }

  /**
   * Returns the live collection, so changes made through it bypass the id map.
   */
  public Collection<ContactItem> getContactItems()
  {
    return contactItems;
  }

  public synchronized void setContactItems(final Collection<ContactItem> items)
  {
    // Keeps the caller's collection reference as the new list; a null argument fails in the loop
    // below.
    this.contactItems = items;

    contactItemsMap.clear();
    for (final ContactItem item : items)
    {
      this.contactItemsMap.put(item.getId(), item);
    }

    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("contactItems");
    }
  }

  public Map getContactItemsMap()
  {
    return contactItemsMap;
  }

  public synchronized void addContactItem(final ContactItem item)
  {
    contactItems.add(item);
    contactItemsMap.put(item.getId(), item);
  }

  public synchronized void removeContactItem(final ContactItem item)
  {
    contactItems.remove(item);
    contactItemsMap.remove(item.getId());
  }

  private ContactInformationImpl(final ContactInformationImpl orig)
  {
    orig.copyTo(this);

    // The field initializer already built an empty list, which is replaced here; each cloned item
    // then goes through addContactItem so the fresh map fills as well.
    this.contactItems = new ArrayList<ContactItem>();
    if (null != orig.contactItems)
    {
      for (final ContactItem contactItem : orig.contactItems)
      {
        addContactItem((ContactItem) contactItem.clone());
      }
    }
  }

  public Object clone()
  {
    return new ContactInformationImpl(this);
  }
}
