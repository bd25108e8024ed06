/*
 * Email contact item that starts with type OTHER_ELECTRONIC_CONTACT and id DEFAULT_EMAIL. Its one
 * setter raises an emailAddress event only while global broadcasting is enabled. clone uses the
 * copy constructor, which copies inherited state through copy before the address.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.EmailContact;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Impl of EmailContact.
 * 
 */
public class EmailContactImpl extends AbstractContactItem implements
    EmailContact
{
  /** UID value */
  private static final long serialVersionUID = -3453336304176689675L;

  private static final String LABEL = "EmailContact";

  private String emailAddress;

  public EmailContactImpl()
  {
    setContactItemType("OTHER_ELECTRONIC_CONTACT");
    setId("DEFAULT_EMAIL");
  }

  public EmailContactImpl(final EmailContactImpl orig)
  {
    orig.copy(this);
    this.emailAddress = orig.emailAddress;
  }

  public String getType()
  {
    return LABEL;
  }

  public String getEmailAddress()
  {
    return emailAddress;
  }

  public void setEmailAddress(final String address)
  {
    this.emailAddress = address;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("emailAddress");
    }
  }

  public Object clone()
  {
    return new EmailContactImpl(this);
  }
}
