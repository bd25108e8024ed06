package com.solnotor.m2.beans.structuralfeatures;

import com.solnotor.data.structuralfeatures.IAttributeInstance;
import com.solnotor.data.structuralfeatures.IAttributeValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A named, typed attribute holding a collection of values. Equality treats the values as an
 * unordered collection in which duplicates count.
 */
public class AttributeInstance implements IAttributeInstance, Serializable
{
    /** serial version UID */
    private static final long serialVersionUID = 5339672781470501607L;
    
    /** The name of this instance. */
    private String name = null;

    /** The type of this instance. */
    private String type = null;

    /** Values of this instance. */
    private Collection<IAttributeValue> attributeValues = new ArrayList<IAttributeValue>();

    public AttributeInstance()
    {
    }

    /**
     * name must not be null, since its toString() is taken. val replaces the first value, or
     * becomes the only one.
     */
    public AttributeInstance(Object name, String val) 
    {
    	setName(name.toString());
    	setValue(val);
    }

    /**
     * Get the value(s) for this instance.
     * @return Instances values.
     */
    public Collection<IAttributeValue> getAttributeValues()
    {
        return attributeValues;
    }

    /**
     * Set the value(s) for this instance.
     * @param attributeValues New value of this instance.
     */
    public void setAttributeValues( Collection<IAttributeValue> attributeValues )
    {
        this.attributeValues = attributeValues;
    }

    /**
     * Get the name of this instance.
     * @return Name of this instance.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the name of this instance.
     * @param name Name to be associated with this instance.
     */
    public void setName( String name )
    {
        this.name = name;
    }

    public String getType() 
    {  
    	return type;  
    }
    
	public void setType(String type) 
	{ 
		this.type = type; 
	}
	
	public void setValue( String val )
	{
		setSingleValue(val);
	}
	
    public void addValue( String val )
    {
    	// Appends even when an equal value already exists. The duplicate then counts in equals and
    	// hashCode.
    	getAttributeValues().add(new AttributeValue(val));
    }

    public synchronized boolean equals(Object obj) {
    	
    	if (!(obj instanceof AttributeInstance))
    		return false;
    	AttributeInstance other = (AttributeInstance) obj;
    	
    	// Attribute name and type must be equal.
    	if (null != name && !name.equals(other.name)) return false;
    	if (null != type && !type.equals(other.type)) return false;
    	if (null != attributeValues && null != other.attributeValues) {
	    	// If both attribute instances exist, then they must contain 
    		// the same number of attribute values.
	    	if (attributeValues.size() != other.attributeValues.size()) {
	    		return false;
	    	}
    	}
    
    	// Compare the values as sorted lists, independent of their order.
    	List<String> mySortedValues = new ArrayList<String>();
    	Iterator<IAttributeValue> myValueIter = attributeValues.iterator();
    	while(myValueIter.hasNext()){
    	    IAttributeValue val = myValueIter.next();
    	    mySortedValues.add(val.getValue());
    	}
    	
    	List<String> yourSortedValues = new ArrayList<String>();
        Iterator<IAttributeValue> yourValueIter = other.attributeValues.iterator();
    	while(yourValueIter.hasNext()){
    	    IAttributeValue val = yourValueIter.next();
    	    yourSortedValues.add(val.getValue());
    	}
        // Sorting makes the comparison independent of order while duplicates still count:
        // ["a","a","b"] does not equal ["a","b","b"].
        Collections.sort(mySortedValues);
        Collections.sort(yourSortedValues);
    	return mySortedValues.equals(yourSortedValues);    	
    }

    /**
     * Hashes the values independent of their order, as {@link #equals(Object)} compares them.
     */
    public synchronized int hashCode() {
    	// Summing the value hashes gives the same result in any order, matching equals. A null
    	// value hashes as the string "null". Name and type are left out, so instances that differ
    	// only there share a hash.
    	int hash = 0;
    	for (IAttributeValue val : attributeValues) {
    		hash += String.valueOf(val.getValue()).hashCode();
    	}
    	return hash;
    }

    /**
     * Returns the size of the attributeValues Collection.
	 */
	public int getAttributeValueLength(){
		return attributeValues.size();
	}
	
	/**
	 * Returns the first value in iteration order, or null when there are none.
	 */
	public String getValue() 
    {   Iterator<IAttributeValue> iter = attributeValues.iterator();
        if ( iter.hasNext() )
            return iter.next().getValue();
        else 
            return null; 
    }
    
    /**
     * Sets the name of this attribute instance from the given attribute.
     * 
     * @param att The attribute from which the name will be derived.
     */
    public void setAttributeName(Object att){
    	setName(att.toString());
    }
    
    private IAttributeValue getSingleValue()
    {
        Iterator<IAttributeValue> iter = attributeValues.iterator();
        if ( iter.hasNext() )
            return iter.next();
        else
            return null;
    }

    /**
     * Only the first value is overwritten, so any further values stay. An empty collection gets
     * one new value.
     */
    private void setSingleValue( String val )
    {
        IAttributeValue av = getSingleValue();
        if ( null == av )
            addValue(val);
        else
            av.setValue(val);
    }

}
