/*
 * Models a person as a tax entity with names, birth date, salary, gender, life expectancy, contact
 * details and roles. Setters store the value and notify observers with an event named after the
 * field: the name, salary, birth date and contact setters always broadcast, while gender and life
 * expectancy broadcast only when ModelSubjectSupport reports that broadcasting is enabled. Role
 * calls go to a RolePlayerSupport helper that is created on first use. The copy constructor behind
 * clone builds an independent copy of the mutable parts.
 */
package com.solnotor.m2.beans.client;

import com.solnotor.data.client.Gender;
import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LifeExpectancy;
import com.solnotor.data.contact.ContactInformation;
import com.solnotor.data.roles.Role;
import com.solnotor.data.roles.RolePlayerSupport;
import com.solnotor.m2.beans.contact.ContactInformationImpl;
import com.solnotor.m2.beans.tax.TaxEntityImpl;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.m2.util.GuidGenerator;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;

/**
 * Represents a person in our object model.
 */

public class Person 
    extends TaxEntityImpl implements Serializable, IPerson {
    
    private static final long serialVersionUID = -382801948147710395L;
    public static final String LABEL = "Person";
    
    private String firstName = null;
    private String otherName = null;
    private String surname = null;
    private Date dateOfBirth = null;
    private double salary = 0.0;
    /**
     * New people default to MALE and to ASSUME_NATURAL_LIFESPAN with an age of 120, until their
     * setters are called.
     */
    private Gender gender = Gender.MALE;
    private LifeExpectancy lifeExpectancy = LifeExpectancy.ASSUME_NATURAL_LIFESPAN;
    private int lifeExpectancyAge = 120;
    private String encryptedSocialSecurity = null;
    private ContactInformation contactInformation = null;
    /**
     * Transient, so it comes back null after deserialization; getRolePlayerSupport recreates it
     * when that happens.
     */
    private transient RolePlayerSupport rolePlayerSupport = null;


    public Person () {
        contactInformation = new ContactInformationImpl();
        // Every person built through this constructor gets contact information that already
        // carries a generated guid.
        contactInformation.setGuid (GuidGenerator.createGuid(null));
        rolePlayerSupport = new RolePlayerSupport();
    }
    

    public String getType() {
        return LABEL;
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#getFirstName()
     */
    public String getFirstName() {
        return firstName;
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#setFirstName(java.lang.String)
     */
    public void setFirstName(String newval) {
        firstName = newval;
        broadcastEvent(new OnDataEvent("firstName", this, null));
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#getOtherName()
     */
    public String getOtherName() {
        return otherName;
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#setOtherName(java.lang.String)
     */
    public void setOtherName(String newval) {
        otherName = newval;
        broadcastEvent(new OnDataEvent("otherName", this, null));
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#getSurname()
     */
    public String getSurname() {
        return surname;
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#setSurname(java.lang.String)
     */
    public void setSurname(String newval) {
        surname = newval;
        broadcastEvent(new OnDataEvent("surname", this, null));
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#getDateOfBirth()
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#setDateOfBirth(java.util.Date)
     */
    public void setDateOfBirth(Date newval) {
        dateOfBirth = newval;
        broadcastEvent(new OnDataEvent("dateOfBirth", this, null));
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#getSalary()
     */
    public double getSalary() {
        return salary;
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#setSalary(double)
     */
    public void setSalary(double newval) {
        salary = newval;
        broadcastEvent(new OnDataEvent("salary", this, null));
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#getGender()
     */
    public String getGender() {
        // Returns the enum's string form, which setGender passes back to Gender.valueOf.
        return gender.toString();
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#setGender(java.lang.String)
     */
    public void setGender (String newval) {
        // Gender.valueOf needs an exact constant name, so an unknown string throws
        // IllegalArgumentException and null throws NullPointerException. In either case the
        // current gender is left unchanged.
        setGenderEnum(Gender.valueOf(newval));
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#getContactInformation()
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }


    /* (non-Javadoc)
     * @see com.solnotor.data.client.IPerson#setContactInformation(com.solnotor.data.contact.ContactInformation)
     */
    public void setContactInformation(ContactInformation contact) {
        contactInformation = contact;
        broadcastEvent(new OnDataEvent("contactInformation", this, null));
    }


    /**
     * It is synchronized so that two threads reaching the null check at once cannot each create a
     * separate helper and lose roles added through the other.
     */
    private synchronized RolePlayerSupport getRolePlayerSupport () {
        if (null == rolePlayerSupport) {
            rolePlayerSupport = new RolePlayerSupport();
        }
        return rolePlayerSupport;
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.roles.RolePlayer#getRoles()
     */
    public Collection<Role> getRoles() {
        return getRolePlayerSupport().getRoles();
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.roles.RolePlayer#setRoles(java.util.Collection)
     */
    public void setRoles(Collection<Role> roles) {
        // Only replacing the whole role collection fires an event. addRole and removeRole below
        // change roles without notifying observers.
        getRolePlayerSupport().setRoles(roles);
        broadcastEvent(new OnDataEvent("roles", this, null));
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.roles.RolePlayer#lookupRole(java.lang.String)
     */
    public Role lookupRole(String name) {
        return getRolePlayerSupport().lookupRole(name);
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.roles.RolePlayer#addRole(com.solnotor.data.roles.Role)
     */
    public void addRole(Role role) {
        getRolePlayerSupport().addRole(role);
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.roles.RolePlayer#removeRole(com.solnotor.data.roles.Role)
     */
    public void removeRole(Role role) {
        getRolePlayerSupport().removeRole(role);
    }

    /* (non-Javadoc)
     * @see com.solnotor.data.roles.RolePlayer#playsRole(java.lang.String)
     */
    public boolean playsRole(String name) {
        return getRolePlayerSupport().playsRole(name);
    }

    /**
     * Copy constructor. This is a deep copy.
     * 
     * @param orig
     *            object to make a deep copy from
     */
    private Person(Person orig) {
        super(orig);
        // Runs after the superclass copy. The field assignments below then set every field of this
        // class.
        orig.copyTo(this);

        // Strings and enum values are immutable, so sharing them between the original and the copy
        // is harmless.
        this.firstName = orig.firstName ;
        this.otherName = orig.otherName ;
        this.surname = orig.surname ;
        if (null != orig.dateOfBirth) {
            // The Date is cloned because Date is mutable, so changing the copy's birth date in
            // place leaves the original untouched.
            this.dateOfBirth = (Date) orig.dateOfBirth.clone();
        }
        this.salary = orig.salary;
        this.gender = orig.gender ;
        this.lifeExpectancy = orig.lifeExpectancy;
        this.lifeExpectancyAge = orig.lifeExpectancyAge;
        this.encryptedSocialSecurity = orig.encryptedSocialSecurity;
        // This cast requires the original's contact information to be a ContactInformationImpl;
        // any other implementation throws ClassCastException. When the original has none, the copy
        // gets a new empty instance, and no guid is assigned to it here.
        this.contactInformation = null != orig.contactInformation ?
            (ContactInformationImpl) ((ContactInformationImpl) orig.contactInformation).clone() :
                new ContactInformationImpl();
        // A null helper in the original, as after deserialization, gives the copy a new empty
        // RolePlayerSupport rather than null.
        this.rolePlayerSupport = null != orig.rolePlayerSupport ?
            (RolePlayerSupport) orig.rolePlayerSupport.clone() : new RolePlayerSupport();
    }


    @Override
    public Object clone() {
        // Builds the copy through the private copy constructor instead of calling super.clone.
        return new Person(this);
    }

    public String toString() {
        // The birth date uses DateFormat.getInstance, the default locale's short date and time
        // style, and is left out entirely when dateOfBirth is null.
        return "Person {guid=" + getGuid() + 
            " gender=" + gender + 
            (null!=dateOfBirth ? 
                    (" dob=" + DateFormat.getInstance().format (dateOfBirth)) : 
                        ""
            ) +
            "}";
    }
    public Gender getGenderEnum() {
        return gender;
    }
    
    public void setGenderEnum(Gender gender) {
        this.gender = gender;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent ("gender");
        }    
    }


	/**
	 * Life Expectancy of this person.
	 */
	public LifeExpectancy getLifeExpectancy() {
		return lifeExpectancy;
	}


	/**
	 * Life expectancy and its age are stored separately, and neither setter checks the other.
	 */
	public void setLifeExpectancy(LifeExpectancy lifeExpectancy) {
		this.lifeExpectancy = lifeExpectancy;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent ("lifeExpectancy");
        }    
	}


	public int getLifeExpectancyAge() {
		return lifeExpectancyAge;
	}


	public void setLifeExpectancyAge(int lifeExpectancyAge) {
		this.lifeExpectancyAge = lifeExpectancyAge;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent ("lifeExpectancyAge");
        }    
	}

	/**
	 * @return encrypted version of the client's social security number
	 */
	public String getEncryptedSocialSecurity() {
		return encryptedSocialSecurity;
	}


	/**
	 * Unlike the other setters, this one sends no event to observers.
	 */
	public void setEncryptedSocialSecurity(String encryptedSocialSecurity) {
		this.encryptedSocialSecurity = encryptedSocialSecurity;
	}
}
