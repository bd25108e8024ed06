/*
 * Base resource bean holding a persistable market value; setting it logs the change at debug level
 * and broadcasts a data event keyed by MARKETVALUE_PROPERTY so observers can react.
 */
package com.solnotor.m2.asset;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import org.apache.log4j.Logger;

@GenerateCastor
public abstract class AbstractResource extends BaseM2Bean {
  public final static String MARKETVALUE_PROPERTY = "marketValue";

  @PersistableAttribute
  protected double marketValue;

  private static Logger logger = Logger.getLogger(AbstractResource.class);
  
  public AbstractResource() {
  }
 
  
  
  public double getMarketValue() {
    return marketValue;
  }

  public void setMarketValue(double val) {
    // The level check avoids building the message string when debug logging is off.
    if (this.logger.isDebugEnabled()) this.logger.debug("setting market value of " + this.getGuid() + " to " + val);
    marketValue = val;
    this.broadcastEvent(new OnDataEvent(MARKETVALUE_PROPERTY, this, null));
  }
}
