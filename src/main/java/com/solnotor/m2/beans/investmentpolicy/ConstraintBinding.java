package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.Descendent;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.io.Serializable;

/**
 * Contains information related to bound objects
 */
public class ConstraintBinding extends BaseM2Bean
    implements Cloneable, Serializable, Descendent {

    private static final long serialVersionUID = 2261005751943436178L;


    /**
     * Contains the guid of the bound object 
     */
    private String boundObjectId = null;
    
    /**
     * Contains the type of the bound object 
     */
    private BoundObjectType boundObjectType = BoundObjectType.ACCOUNT;


    /**
     * 
     * @return the bound ObjectId
     */
    public String getBoundObjectId()
    {
        return boundObjectId;
    }

    /**
     * 
     * @param boundObjectId bound objectId
     */
    public void setBoundObjectId(String boundObjectId)
    {
        this.boundObjectId = boundObjectId;
    }

    /**
     * 
     * @return the type of the bound object
     */
    public BoundObjectType getBoundObjectType()
    {
        return boundObjectType;
    }

    /**
     * 
     * @param newVal  the boundObjectType 
     */
    public void setBoundObjectType(BoundObjectType newVal)
    {
        this.boundObjectType = newVal;
        if(ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("boundObjectType");
        
    }
}
