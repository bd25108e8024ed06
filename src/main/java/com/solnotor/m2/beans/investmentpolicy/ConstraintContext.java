package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.Descendent;
import com.solnotor.data.investmentpolicy.IConstraintContext;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

/**
 * Contains the object which is the context of a given context object.
 */
public class ConstraintContext extends BaseM2Bean
    implements Cloneable, Serializable, Descendent, IConstraintContext {

	private static final long serialVersionUID = -6001437536222827048L;

    /**
     * Guid of the object that this is associated with
     */
    private String contextGuid = null;
    
    /**
     * 
     * enumeration which tells the kind of object which is the parent of a given
     * context object
     */
    private ContextObjectType contextType = ContextObjectType.ENTERPRISE_ORG_UNIT;
    
    
    /**
     * 
     * @return the guid of the object that this current object is associated with
     */
    public String getContextGuid() {
        return contextGuid;
    }

    /**
     * Sets the guid for this object
     * @param contextGuid String -- sets the context guid for this object
     */
    public void setContextGuid(String contextGuid) {
        this.contextGuid = contextGuid;
    }


    /**
     * 
     * @return the kind of object which is the parent of a given context object
     */
    public ContextObjectType getContextType()
    {
        return contextType;
    }


    /**
     * @param newVal -- set the context object type for the associated context
     */
    public void setContextType(ContextObjectType newVal)
    {
        this.contextType = newVal;
        if(ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("contextType");
        
    }
}
