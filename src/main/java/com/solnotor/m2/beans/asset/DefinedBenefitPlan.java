package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.IDefinedBenefitPlan;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public class DefinedBenefitPlan extends Pension 
		implements IDefinedBenefitPlan{
	
	public static final String ASSETID = "DEFINEDBENEFIT";
	
	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 3397181692079766645L;
	
	public static final String LABEL = "DefinedBenefitPlan";
	
	
	/**
	 * Default Constructor.
	 */
	public DefinedBenefitPlan(){
		super();
		setAssetId(ASSETID);
	}
	
    
    private String employee = new String();

    
    private String benefitBase;

    
    private int numberOfYears;

    
    private int benefitPaymentAge;

    
    private Date employmentStartDate = new Date();

    
    private String benefitPayment;

    
    private float salary;

    
    private String benefitPaid;

    
    private int  calendarYear;

    
    private float benefitBaseMultiplier;
    
    
    /**
     *  Get the ID of the employee.
     *
     *  data element property
     * 
     * 
     */
    public String getEmployee(){
        return this.employee;
    }
    
    /**
     *  Set the ID of the employee.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setEmployee( String newVal ){
        this.employee = newVal;
        broadcastEvent( new   OnDataEvent( "employee", this, null ));
    }

    
    /**
     *  Get the benefit base.
     *
     *  data element property
     * 
     * 
     */
    public String getBenefitBase(){
        return this.benefitBase;
    }
    
    /**
     *  Set the benefit base.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setBenefitBase( String newVal ){
        this.benefitBase = newVal;
        broadcastEvent( new   OnDataEvent( "benefitBase", this, null ));
    }

    
    /**
     *  Get the number of years.
     *
     *  data element property
     * 
     * 
     */
    public int getNumberOfYears(){
        return this.numberOfYears;
    }
    
    /**
     *  Set the number of years.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setNumberOfYears( int newVal ){
        this.numberOfYears = newVal;
        broadcastEvent( new   OnDataEvent( "numberOfYears", this, null ));
    }

    
    /**
     *  Get the benefit payment age.
     *
     *  data element property
     * 
     * 
     */
    public int getBenefitPaymentAge(){
        return this.benefitPaymentAge;
    }
    
    /**
     *  Set the benefit payment age.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setBenefitPaymentAge( int newVal ){
        this.benefitPaymentAge = newVal;
        broadcastEvent( new   OnDataEvent( "benefitPaymentAge", this, null ));
    }

    
    /**
     *  Get the employment start date.
     *
     *  data element property
     * 
     * 
     */
    public Date getEmploymentStartDate(){
        return this.employmentStartDate;
    }
    
    /**
     *  Set the employment start date.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setEmploymentStartDate( Date newVal ){
        this.employmentStartDate = newVal;
        broadcastEvent( new   OnDataEvent( "employmentStartDate", this, null ));
    }

    
    /**
     *  Get the benefit payment.
     *
     *  data element property
     * 
     * 
     */
    public String getBenefitPayment(){
        return this.benefitPayment;
    }
    
    /**
     *  Set the benefit payment.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setBenefitPayment( String newVal ){
        this.benefitPayment = newVal;
        broadcastEvent( new   OnDataEvent( "benefitPayment", this, null ));
    }

    
    /**
     *  Get the salary.
     *
     *  data element property
     * 
     * 
     */
    public float getSalary(){
        return this.salary;
    }
    
    /**
     *  Set the salary.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setSalary( float newVal ){
        this.salary = newVal;
        broadcastEvent( new   OnDataEvent( "salary", this, null ));
    }

    
    /**
     *  Get the benefit paid.
     *
     *  data element property
     * 
     * 
     */
    public String getBenefitPaid(){
        return this.benefitPaid;
    }
    
    /**
     *  Set the benefit paid.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setBenefitPaid( String newVal ){
        this.benefitPaid = newVal;
        broadcastEvent( new   OnDataEvent( "benefitPaid", this, null ));
    }

    
    /**
     *  Get the calendar year.
     *
     *  data element property
     * 
     * 
     */
    public int  getCalendarYear(){
        return this.calendarYear;
    }
    
    /**
     *  Set the calendar year.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setCalendarYear( int  newVal ){
        this.calendarYear = newVal;
        broadcastEvent( new   OnDataEvent( "calendarYear", this, null ));
    }

    
    /**
     *  Get the benefit base multiplier.
     *
     *  data element property
     * 
     * 
     */
    public float getBenefitBaseMultiplier(){
        return this.benefitBaseMultiplier;
    }
    
    /**
     *  Set the benefit base multiplier.    .
     * 
     * @param newVal   
     * 
     * 
     *
     * data element property
     * 
     */
    public void setBenefitBaseMultiplier( float newVal ){
        this.benefitBaseMultiplier = newVal;
        broadcastEvent( new   OnDataEvent( "benefitBaseMultiplier", this, null ));
    }

    public String getAssetType(){
	    return DefinedBenefitPlan.LABEL;
	}
    @Override
    public String getType(){
	    return LABEL;
	}
	
	public AssetTypes.AssetType  getAssetTypeEnum(){
		return IDefinedBenefitPlan.ASSET_TYPE;
	}
}
