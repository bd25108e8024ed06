package com.solnotor.m2.beans;

import com.solnotor.data.Ancestor;
import com.solnotor.data.structuralfeatures.IStructuralFeatures;

/**
 * Root of the M2 model beans: guid, name, description, type label, parent id
 * and structural features, each setter broadcasting a data event.
 */
public abstract class BaseM2Bean extends M2Persistable implements Ancestor
{
    private static final long serialVersionUID = -3370467153419206412L;

    private String guid;

    private String name;

    private String description;

    private String parentId;

    private String type;

    private IStructuralFeatures structuralFeatures;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
        broadcastDataEvent("guid");
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        broadcastDataEvent("name");
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
        broadcastDataEvent("description");
    }

    public String getParentId()
    {
        return parentId;
    }

    public void setParentId(String parentId)
    {
        this.parentId = parentId;
        broadcastDataEvent("parentId");
    }

    /**
     * @return the type label; subclasses return their LABEL
     */
    public String getType()
    {
        return type;
    }

    public void setType(String newval)
    {
        this.type = newval;
        broadcastDataEvent("type");
    }

    public IStructuralFeatures getStructuralFeatures()
    {
        return structuralFeatures;
    }

    public void setStructuralFeatures(IStructuralFeatures structuralFeatures)
    {
        this.structuralFeatures = structuralFeatures;
        broadcastDataEvent("structuralFeatures");
    }

    /**
     * Copy the fields of this base class to the given bean.
     * 
     * @param target the bean to copy to
     */
    protected void copyTo(BaseM2Bean target)
    {
        target.guid = guid;
        target.name = name;
        target.description = description;
        target.parentId = parentId;
        target.type = type;
        target.structuralFeatures = structuralFeatures;
    }
}
