/*
 * Postal-address contact item. A new instance starts with type OTHER_ADDRESS and id
 * DEFAULT_ADDRESS. Each field setter stores its value and broadcasts a data event named after the
 * field, but only while the global ModelSubjectSupport switch is on. clone goes through the copy
 * constructor, which copies inherited state first and then every address field.
 */
package com.solnotor.m2.beans.contact;

import com.solnotor.data.contact.Address;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Impl of Address.
 * 
 */
public class AddressImpl extends AbstractContactItem implements Address
{
  /** UID value */
  private static final long serialVersionUID = 6690600602672515936L;

  private static final String LABEL = "Address";

  private String addressOne;

  private String addressTwo;

  private String postOfficeBox;

  private String city;

  private String state;

  private String country;

  private String postcode;

  /**
   * Both defaults go through the inherited setters, which raise no events; since every new address
   * gets the same id, two of them added to one ContactInformationImpl share a single entry in its
   * id map.
   */
  public AddressImpl()
  {
    setContactItemType("OTHER_ADDRESS");
    setId("DEFAULT_ADDRESS");
  }

  public AddressImpl(final AddressImpl orig)
  {
    // Called on the source with this as target, so the inherited type, id and base-bean state
    // arrive before the fields below.
    orig.copy(this);
    this.postcode = orig.postcode;
    this.country = orig.country;
    this.state = orig.state;
    this.city = orig.city;
    this.postOfficeBox = orig.postOfficeBox;
    this.addressTwo = orig.addressTwo;
    this.addressOne = orig.addressOne;
  }

  public String getType()
  {
    return LABEL;
  }

  public void setAddressOne(final String addressOne)
  {
    this.addressOne = addressOne;
    // With broadcasting switched off the value still changes, but listeners get no event for it;
    // the other setters here follow the same pattern.
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("addressOne");
    }
  }

  public String getAddressOne()
  {
    return addressOne;
  }

  public void setAddressTwo(final String addressTwo)
  {
    this.addressTwo = addressTwo;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("addressTwo");
    }
  }

  public String getAddressTwo()
  {
    return addressTwo;
  }

  public void setPostOfficeBox(String pob)
  {
    this.postOfficeBox = pob;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("postOfficeBox");
    }
  }

  public String getPostOfficeBox()
  {
    return postOfficeBox;
  }

  public void setCity(String city)
  {
    this.city = city;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("city");
    }
  }

  public String getCity()
  {
    return city;
  }

  public void setState(String state)
  {
    this.state = state;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("state");
    }
  }

  public String getState()
  {
    return state;
  }

  public void setCountry(String country)
  {
    this.country = country;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("country");
    }
  }

  public String getCountry()
  {
    return country;
  }

  public void setPostcode(String postcode)
  {
    this.postcode = postcode;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("postcode");
    }
  }

  public String getPostcode()
  {
    return postcode;
  }

  public Object clone()
  {
    return new AddressImpl(this);
  }
}
