package com.solnotor.m2.beans.structuralfeatures;

import com.solnotor.data.structuralfeatures.IAttributeInstance;
import com.solnotor.data.structuralfeatures.IStructuralFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class StructuralFeatures implements IStructuralFeatures, Serializable {
    
    /** serial version UID */
    private static final long serialVersionUID = -2909968567512628891L;
    
    /** Label of this class */
    public static final String LABEL = "StructuralFeatures";
    
    /**
	 * Includes all of the attributes and its instances.
	 */
    private Collection<IAttributeInstance> attributeInstances = new ArrayList<IAttributeInstance>();
    
    synchronized public Collection<IAttributeInstance> getAttributeInstances() 
    { return attributeInstances; }
    
    synchronized public void setAttributeInstances( Collection<IAttributeInstance> attributeInstances ) 
    { this.attributeInstances = attributeInstances; }
    
	public void addAttributeInstance(IAttributeInstance ai) { 
	    attributeInstances.add(ai);
	}
	
	/**
	 * Returns the AttributeInstance of type "name" contained by
	 * the StructuralFeatures Object.
	 * 
	 * @param name Name of the attribute instance
	 * @return The matching instance of the attribure name is found, 
	 * null otherwise.
	 */
	synchronized public IAttributeInstance lookupAttributeInstance(String name){
		
		IAttributeInstance result = null;
		
		if(null != attributeInstances){
			Iterator iterator = attributeInstances.iterator();
			while(iterator.hasNext()){
				IAttributeInstance att = (IAttributeInstance) iterator.next();
				
				if (name.equals(att.getName())){
					result = att;
					break;
				}
			}
		}
		return result;
	}


	/**
	 * This method will return true if all of the 
	 * attribute instances match in value. 
	 * 
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj){
		//
		// Insure we are comparing the same object type.
		if (!(obj instanceof StructuralFeatures))
			return false;
		
		//
		// First distill the passed object so that we may use our
		// own methods to query the instance.
		StructuralFeatures other = (StructuralFeatures)obj;
		
		//
		// Insure we have the same attribute instances in each
		// Structural Features object. If both Structural Features
		// exist, then they must both contain the same number of 
		// attribute instances.
		if (null != attributeInstances && null != other.attributeInstances) {
			if (attributeInstances.size() != other.attributeInstances.size()){
				return false;
			}
		}
		
		//
		// At this point we know that we have an attribute collection
		// containing the same number of instances. Now we need to
		// evaluate each set of attributes for equality. The
		// AttributeInstance equals() method will confirm that
		// each contained set of attribute values are equivalent.
		boolean attributesEqual = true;
		Iterator aiIter = attributeInstances.iterator();
		while(aiIter.hasNext()){
			IAttributeInstance att = (IAttributeInstance) aiIter.next();
			IAttributeInstance otherAtt = other.lookupAttributeInstance(att.getName());
			if (null == otherAtt){
				return false;
			}
			attributesEqual = att.equals(otherAtt);
			if (!attributesEqual){
				return false;
			}
		}
		return attributesEqual;
	}
	
	public void setValue(Object att, String val) {

		// Add the requested attribute value to the AttributeInstance. 
    	// Valid attributes will contain a single AttributeInstance
    	// which may have multiple AttributeValues contained within.
		IAttributeInstance ai = lookupAttributeInstance(att.toString());
		if (null == ai){
			addAttributeInstance(new AttributeInstance(att,val));
		} else {
		    ((AttributeInstance) ai).addValue(val);
		}
        
    }
	
	public void setSingleValue(Object att, String val) {

		IAttributeInstance ai = lookupAttributeInstance(att.toString());
		if (null == ai){
			addAttributeInstance(new AttributeInstance(att,val));
		} else {
		    ai.setValue(val);
		}
    }
	
	
	public String getValue(String att) {
		
		String result = null;
		IAttributeInstance ai = lookupAttributeInstance(att);
		if(null != ai){
			result = ai.getValue();
		}
		return result;
	}

	public String getValue(Object att) {
        
        String result = null;
        IAttributeInstance ai = lookupAttributeInstance(att.toString());
        if(null != ai){
            result = ai.getValue();
        }
        return result;
    }
	
}
