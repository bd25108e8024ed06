/*
 * Phone contact item that starts with type OTHER_PHONE and id DEFAULT_PHONE. setPhoneNumber raises
 * a phoneNumber event only while global broadcasting is on. clone builds a copy through the copy
 * constructor, which first copies inherited state through copy.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.PhoneContact;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Impl of PhoneContact.
 * 
 */
public class PhoneContactImpl extends AbstractContactItem implements
    PhoneContact
{
  /** UID value */
  private static final long serialVersionUID = 7713996201987215513L;

  private static final String LABEL = "PhoneContact";

  private String phoneNumber;

  public PhoneContactImpl()
  {
    setContactItemType("OTHER_PHONE");
    setId("DEFAULT_PHONE");
  }

  public PhoneContactImpl(final PhoneContactImpl orig)
  {
    orig.copy(this);
    this.phoneNumber = orig.phoneNumber;
  }

  public String getType()
  {
    return LABEL;
  }

  public String getPhoneNumber()
  {
    return phoneNumber;
  }

  public void setPhoneNumber(final String num)
  {
    this.phoneNumber = num;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("phoneNumber");
    }
  }

  public Object clone()
  {
    return new PhoneContactImpl(this);
  }

}
