/*
 * Wraps a collection of persons as a typed collection labelled "Persons". It creates its list on
 * the first add, renders the persons as text between <Persons> tags, and indexes them by GUID
 * through ObjectIndexer. addPerson and indexCollection are synchronized on the instance, while
 * getPersons and setPersons are not.
 */
package com.solnotor.m2.beans.client;

import com.solnotor.asiml.ObjectIndexer;
import com.solnotor.asiml.TypedCollection;
import com.solnotor.data.client.IPerson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class PersonTypedCollection implements TypedCollection {

    private static final long serialVersionUID = 5825256046611195714L;
    
    private Collection<IPerson> persons;
    public static final String PERSONS_TYPE = "Persons";

    /* (non-Javadoc)
     * @see com.solnotor.asiml.TypedCollection#getType()
     */
    public String getType() {
        return PERSONS_TYPE;
    }

    /**
     * Returns the held collection itself, or null if nothing was set or added.
     */
    public Collection<IPerson> getPersons () {
        return persons;
    }

    public void setPersons (Collection<IPerson> persons) {
        this.persons = persons;
    }
    
    public synchronized void addPerson (IPerson person) {
        // The list is created lazily here, so a caller that only uses setPersons decides the
        // collection type.
        if (null == persons) {
            persons = new ArrayList<IPerson>();
        }
        persons.add (person);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer ("<Persons>");
        if (null != persons) {
            for (IPerson person : persons) {
                buf.append (person.toString()).append ("\n");
            }
        }
        buf.append ("</Persons>");
        return buf.toString();
    }

    /* (non-Javadoc)
     * @see com.solnotor.asiml.TypedCollection#indexCollection()
     */
    public synchronized Map<String,Object> indexCollection() {
        return ObjectIndexer.index(persons, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }

}
