package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.clientcase.ClientCase;
import com.solnotor.data.family.Family;
import com.solnotor.data.family.FamilyCase;
import com.solnotor.data.goals.IFinancialFuture;
import com.solnotor.m2.beans.account.Portfolio;
import com.solnotor.m2.beans.client.Client;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A client case that also acts as its own Family and FamilyCase. Its persons are held in a HashMap
 * keyed by guid.
 */
public class ClientCaseImpl extends Client implements ClientCase, Family, FamilyCase {
    
	private static final long serialVersionUID = -210477575469904311L;

    /**
     * Label value of ClientCaseImpl.
     */
    private static final String LABEL = "ClientCaseImpl";
    
    /** persons. */
    private Map<String, IPerson> persons = new HashMap<String, IPerson>();
    
    /** financialEntity. */
    private LegalEntity financialEntity;    

    /** The financialFuture.*/
    private IFinancialFuture financialFuture;  
    
    /** operational. Indicates whether this is the current client case that the client is working on. */
    private boolean operational;
    
    /** primary. Indicates that this is the main client case for this particular client. */
    private boolean primary;
    
    /** total value of assets. */
    private double totalValueOfAssets;

    /** client case created date. The date when the case was created. */
    private Date createdDate;

    /** householdName. */
	private String householdName;
	
    /** principal1FirstName. */
	private String principal1FirstName;
	
    /** principal1Surname. */
	private String principal1Surname;
	
    /** The xml data used in the asset logic. */
	private String xmlData;
	
    /**
     * Instantiates a new client case impl with an empty portfolio.
     */
    public ClientCaseImpl() {
        // The fresh Portfolio is set here so a new case starts with an empty portfolio rather than
        // none.
        super();
        this.setPortfolio(new Portfolio());
    }
    
    /**
     * Gets the persons.
     *
     * @return the persons
     */
    public Map<String, IPerson> getPersons() {
        // Returns the live map, so changes the caller makes to it bypass the synchronized
        // addPerson and removePerson.
        return persons;
    }

    /**
     * Sets the persons.
     *
     * @param persons the persons
     */
    public void setPersons(Map<String, IPerson> persons) {
        // Keeps the caller's map by reference, so later changes to it show up here. A null map
        // makes the person methods throw.
        this.persons = persons;
    }

    /**
     * Sets the financialEntity.
     *
     * @param financialEntity the new financialEntity
     */
    public void setFinancialEntity(LegalEntity financialEntity) {
        this.financialEntity = financialEntity;
        // The back link is only made for a non-null entity. Passing null just clears the field.
        if (this.financialEntity != null) {
            this.financialEntity.setParentObject(this);
        }
    }

    /**
     * Gets the financialEntity.
     *
     * @return the financialEntity
     */
    public LegalEntity getFinancialEntity() {
        return financialEntity;
    }
    
    /**
     * Gets the type value of ClientCaseImpl.
     * @return the type value of ClientCaseImpl
     */
    @Override
    public String getType() {
        return LABEL;
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void addPerson(IPerson person) {

        // Keys are matched exactly, so guids that differ only in case are kept as separate
        // persons. A null person throws here.
        if (persons.containsKey(person.getGuid())) {
            persons.remove(person.getGuid());
        }
        persons.put(person.getGuid(), person);
    }

    /**
     * {@inheritDoc}
     */
    public IPerson getPerson(String guid) {
        // Returns null when no person has this exact guid.
        return persons.get(guid);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<IPerson> getAllPersons() {
        // A live view of the map's values, so it changes as persons are added or removed.
        return persons.values();
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void removePerson(String guid) {
        persons.remove(guid);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Persons are listed by guid only. The financial entity is printed only when one is set.
        StringBuffer debug = new StringBuffer();
        debug.append(this.getClass().getName()).append(" { guid=").append(getGuid());
        if (null != financialEntity) {
            debug.append("\n   financialEntity=").append(financialEntity.toString());
        }
        debug.append("\n   persons {").append("\n");
        for (IPerson person : persons.values()) {
            debug.append("\n   person=" + person.getGuid()).append("\n");
        }
        debug.append("   }").append("\n");
        debug.append("\n}");
        return debug.toString();
        
    }

    /**
     * Gets the financial future for this case
     * @return the financial future Object.
     */
    public IFinancialFuture getFinancialFuture() {
        return financialFuture;
    }

    /**
     * Sets the financial future for this case
     * @param future the application financial future Object reference.
     */
    public void setFinancialFuture(IFinancialFuture future) {
        financialFuture = future;
        // This event is sent every time, without the isEventBroadcastEnabled check the other
        // setters use.
        broadcastEvent(new OnDataEvent("financialFuture", this, null));
    }

    /**
     * Gets the isOperational.
     *
     * @return the isOperational
     */    
	public boolean isOperational() {
		return operational;
	}

    /**
     * Gets the primary.
     *
     * @return the primary
     */    	
	public boolean isPrimary() {
		return primary;
	}

    /**
     * Sets the operational status.
     *
     * @param val the ClientCase operational status.
     */	
	public void setOperational(boolean val) {
		this.operational = val;
        // The event is sent only while broadcasting is enabled, so a value set while it is off
        // reaches no listener.
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("operational");
        }
	}

    /**
     * Sets the primary status.
     *
     * @param val the ClientCase primary/non-primary status.
     */		
	public void setPrimary(boolean val) {
		this.primary = val;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("primary");
        }
	}

    /**
     * Gets the totalValueOfAssets.
     *
     * @return the totalValueOfAssets
     */	
	public double getTotalValueOfAssets() {
		return totalValueOfAssets;
	}

	/**
	 * Sets the totalValueOfAssets.
	 *
	 * @param totalValueOfAssets the totalValueOfAssets
	 */		
	public void setTotalValueOfAssets(double totalValueOfAssets) {
		// No event is sent for this value or for createdDate.
		this.totalValueOfAssets = totalValueOfAssets;
	}

	/**
	 * Gets the createdDate.
	 *
	 * @return the createdDate
	 */		
	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the createdDate.
	 *
	 * @param createdDate the createdDate
	 */	
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Gets the householdName.
	 *
	 * @return the householdName
	 */		
	public String getHouseholdName() {
		return householdName;
	}

	/**
	 * Sets the householdName.
	 *
	 * @param householdName the householdName
	 */
	public void setHouseholdName(String householdName) {
		this.householdName = householdName;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("householdName");
        }
	}

	/**
	 * Gets the principal1FirstName.
	 *
	 * @return the principal1FirstName
	 */	
	public String getPrincipal1FirstName() {
		return principal1FirstName;
	}

	/**
	 * Sets the principal1FirstName.
	 *
	 * @param principal1FirstName the principal1FirstName
	 */	
	public void setPrincipal1FirstName(String principal1FirstName) {
		this.principal1FirstName = principal1FirstName;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("principal1FirstName");
        }
	}

	/**
	 * Gets the principal1Surname.
	 *
	 * @return the principal1Surname
	 */		
	public String getPrincipal1Surname() {
		return principal1Surname;
	}
	
	/**
	 * Sets the principal1Surname.
	 *
	 * @param principal1Surname the principal1Surname
	 */	
	public void setPrincipal1Surname(String principal1Surname) {
		this.principal1Surname = principal1Surname;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("principal1Surname");
        }
	}

	/**
	 * Gets the xmlData.
	 *
	 * @return the xmlData
	 */	
	public String getXmlData() {
		return xmlData;
	}

	/**
	 * Sets the xmlData.
	 *
	 * @param xmlData the xmlData
	 */	
	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("xmlData");
        }
	}

	/**
	 * {@inheritDoc}
	 */
    public FamilyCase getFamilyCase() {
        // This object serves as its own FamilyCase.
        return this;
    }

	/**
	 * {@inheritDoc}
	 */
    public void setFamilyCase(FamilyCase familyCase) {
    }

	/**
	 * {@inheritDoc}
	 */
    public com.solnotor.asiml.Family getInternalFamily() {
        return null;
    }

	/**
	 * {@inheritDoc}
	 */
	public void setInternalFamily(com.solnotor.asiml.Family internalFamily) {
	}

}
