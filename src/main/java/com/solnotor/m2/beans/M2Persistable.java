/*
 * Abstract serializable base that gives model beans a database identity and version number plus a
 * link to a parent object. It extends the observer support class, but its setters only assign
 * fields and raise no change events.
 */
package com.solnotor.m2.beans;

import com.solnotor.data.Ancestor;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.GenerateCastor;
import com.solnotor.om.generation.metadata.PersistableAttribute;

import java.io.Serializable;

@GenerateCastor
public abstract class M2Persistable extends ModelSubjectSupport implements Serializable {
    private static final long serialVersionUID = 10771309933213585L;

    /**
     * Only dbVersion and dbID carry the persistence annotation; the parent link has none.
     */
    @PersistableAttribute
    private int dbVersion;

    @PersistableAttribute
    private int dbID;

    private Ancestor parentObject;
    
    public Ancestor getParentObject() {
        return parentObject;
    }
    
    public void setParentObject(Ancestor parentObject) {
        this.parentObject = parentObject;
    }
    
    public int getDbID() {
        return dbID;
    }
    
    public void setDbID(int id) {
        this.dbID = id;
    }

    public int getDbVersion() {
        return dbVersion;
    }
    
    public void setDbVersion(int version) {
        this.dbVersion = version;
    }
}
