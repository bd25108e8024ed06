/*
 * Employment asset that records a person's job situation: salary and bonus amounts, tenure,
 * unemployment estimates and a set of enum ratings of the job and the employer. Every field has a
 * plain getter and a setter that stores the new value and then, only while ModelSubjectSupport
 * reports broadcasting enabled, calls broadcastDataEvent with the field's own name, so a listener
 * can tell which property changed. No setter validates or converts its argument. getType and
 * getAssetType both return LABEL, and getAssetTypeEnum returns IHumanCapital's constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.BusinessSector;
import com.solnotor.data.asset.employment.EaseOfJobReplacement;
import com.solnotor.data.asset.employment.EconomicSensitivity;
import com.solnotor.data.asset.employment.EducationDegree;
import com.solnotor.data.asset.employment.EmployerType;
import com.solnotor.data.asset.employment.IHumanCapital;
import com.solnotor.data.asset.employment.JobSecurity;
import com.solnotor.data.asset.employment.OperationalStabilityOfEmployer;
import com.solnotor.data.asset.employment.RoleAtEmployer;
import com.solnotor.data.asset.employment.SalaryProgression;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * HumanCapital implements the IHumanCapital interface for HMModel2
 * 
 */
public class HumanCapital extends EmploymentResource implements IHumanCapital {

    private static final long        serialVersionUID            = 3594501532720163099L;

    public static final String       LABEL                       = "HumanCapital";

    /**
     * Starts false, so a new instance reads as not employed until setCurrentlyEmployed(true) is
     * called.
     */
    private boolean                  currentlyEmployed;


    /**
     * Starts as a non-null empty string; it becomes null only if a caller passes null to
     * setPerson.
     */
    private String                   person                      = new String();
    /**
     * seniorityIncrease and seniorityCap are separate floats; nothing in this class relates the
     * two or keeps the increase below the cap.
     */
    private float                    seniorityIncrease;
    /**
     * The enum ratings start at fixed defaults rather than null, so a new instance already holds a
     * full set of answers; the setters accept null and will replace them.
     */
    private JobSecurity              jobSecurity = JobSecurity.SECURE;
    private EducationDegree          education = EducationDegree.FOUR_YEAR_COLLEGE;
    /**
     * The salary and bonus floats start at 0.0 and take any value, negatives included.
     */
    private float                    currentBaseSalary;
    private EconomicSensitivity      economicSensitivity = EconomicSensitivity.SOMEWHAT_AFFECTED;
    private RoleAtEmployer           roleAtEmployer = RoleAtEmployer.STAFF;
    private float                    bonus;
    private float                    firmPerformanceBonus;
    /**
     * expectedLengthOfUnemployment and likelyLengthOfUnemployment are two independent ints with no
     * unit given; the class keeps no relation between them.
     */
    private int                      expectedLengthOfUnemployment;
    private OperationalStabilityOfEmployer operationalStabilityOfEmployer = OperationalStabilityOfEmployer.STABLE;
    private float                    personalPerformanceBonus;
    private EaseOfJobReplacement     easeOfJobReplacement = EaseOfJobReplacement.SOME_DIFFICULTY;
    private int                      yearsAtEmployer;
    /**
     * Like person, starts as a non-null empty string.
     */
    private String                   ticker = new String();
    private float                    seniorityCap;
    private EmployerType             employerType = EmployerType.PRIVATE_BUSINESS_CORPORATION;
    /**
     * Starts at 0.0 and is stored as given, with no range check.
     */
    private float                    potentialPaycut;
    private int                      likelyLengthOfUnemployment;
    private BusinessSector           businessSector = BusinessSector.OTHER;
    private SalaryProgression        salaryProgression = SalaryProgression.COST_OF_LIVING_INCREASE;


    /**
     * Returns this class's own LABEL, so instances report it rather than any parent label.
     */
    @Override
    public String getType() {
        return LABEL;
    }

    public boolean isCurrentlyEmployed() {
        return currentlyEmployed;
    }

    /**
     * Store first, then notify: a listener reacting to the event reads the new value through the
     * getter. Every setter below keeps the same order.
     */
    public void setCurrentlyEmployed(boolean newVal) {
        this.currentlyEmployed = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("currentlyEmployed");
        }
    }

    public String getPerson() {
        return person;
    }

    /**
     * Accepts null, which replaces the empty-string default.
     */
    public void setPerson(String newVal) {
        this.person = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("person");
        }
    }

    public float getSeniorityIncrease() {
        return seniorityIncrease;
    }

    /**
     * The event name must match the field name exactly, because listeners receive it as the
     * property that changed.
     */
    public void setSeniorityIncrease(float newVal) {
        this.seniorityIncrease = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("seniorityIncrease");
        }
    }

    public JobSecurity getJobSecurity() {
        return jobSecurity;
    }

    /**
     * Passing null stores null, so later reads return null instead of the SECURE default.
     */
    public void setJobSecurity(JobSecurity newVal) {
        this.jobSecurity = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("jobSecurity");
        }
    }

    public EducationDegree getEducation() {
        return education;
    }

    public void setEducation(EducationDegree newVal) {
        this.education = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("education");
        }
    }

    public float getCurrentBaseSalary() {
        return currentBaseSalary;
    }

    /**
     * Example: setCurrentBaseSalary(85000f) with broadcasting on stores 85000.0 and sends a
     * currentBaseSalary event; with broadcasting off it stores the same value and sends nothing.
     */
    public void setCurrentBaseSalary(float newVal) {
        this.currentBaseSalary = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("currentBaseSalary");
        }
    }

    public EconomicSensitivity getEconomicSensitivity() {
        return economicSensitivity;
    }

    public void setEconomicSensitivity(EconomicSensitivity newVal) {
        this.economicSensitivity = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("economicSensitivity");
        }
    }

    public RoleAtEmployer getRoleAtEmployer() {
        return roleAtEmployer;
    }

    public void setRoleAtEmployer(RoleAtEmployer newVal) {
        this.roleAtEmployer = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("roleAtEmployer");
        }
    }

    public float getBonus() {
        return bonus;
    }

    /**
     * bonus, firmPerformanceBonus and personalPerformanceBonus are kept apart; nothing here sums
     * them or checks one against another.
     */
    public void setBonus(float newVal) {
        this.bonus = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("bonus");
        }
    }

    public float getFirmPerformanceBonus() {
        return firmPerformanceBonus;
    }

    public void setFirmPerformanceBonus(float newVal) {
        this.firmPerformanceBonus = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("firmPerformanceBonus");
        }
    }

    public int getExpectedLengthOfUnemployment() {
        return expectedLengthOfUnemployment;
    }

    /**
     * Any int is accepted, zero and negatives included.
     */
    public void setExpectedLengthOfUnemployment(int newVal) {
        this.expectedLengthOfUnemployment = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("expectedLengthOfUnemployment");
        }
    }

    public OperationalStabilityOfEmployer getOperationalStabilityOfEmployer() {
        return operationalStabilityOfEmployer;
    }

    public void setOperationalStabilityOfEmployer(OperationalStabilityOfEmployer newVal) {
        this.operationalStabilityOfEmployer = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("operationalStabilityOfEmployer");
        }
    }

    public float getPersonalPerformanceBonus() {
        return personalPerformanceBonus;
    }

    public void setPersonalPerformanceBonus(float newVal) {
        this.personalPerformanceBonus = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("personalPerformanceBonus");
        }
    }

    public EaseOfJobReplacement getEaseOfJobReplacement() {
        return easeOfJobReplacement;
    }

    public void setEaseOfJobReplacement(EaseOfJobReplacement newVal) {
        this.easeOfJobReplacement = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("easeOfJobReplacement");
        }
    }

    public int getYearsAtEmployer() {
        return yearsAtEmployer;
    }

    /**
     * No check, so a negative tenure is stored and broadcast as given.
     */
    public void setYearsAtEmployer(int newVal) {
        this.yearsAtEmployer = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("yearsAtEmployer");
        }
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String newVal) {
        // The ticker is kept as free text; nothing here checks it against any security list.
        this.ticker = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("ticker");
        }
    }

    public float getSeniorityCap() {
        return seniorityCap;
    }

    public void setSeniorityCap(float newVal) {
        this.seniorityCap = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("seniorityCap");
        }
    }

    public EmployerType getEmployerType() {
        return employerType;
    }

    public void setEmployerType(EmployerType newVal) {
        this.employerType = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("employerType");
        }
    }

    public float getPotentialPaycut() {
        return potentialPaycut;
    }

    public void setPotentialPaycut(float newVal) {
        this.potentialPaycut = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("potentialPaycut");
        }
    }

    public int getLikelyLengthOfUnemployment() {
        return likelyLengthOfUnemployment;
    }

    public void setLikelyLengthOfUnemployment(int newVal) {
        this.likelyLengthOfUnemployment = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("likelyLengthOfUnemployment");
        }
    }

    public BusinessSector getBusinessSector() {
        return businessSector;
    }

    public void setBusinessSector(BusinessSector newVal) {
        this.businessSector = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("businessSector");
        }
    }

    public SalaryProgression getSalaryProgression() {
        return salaryProgression;
    }

    public void setSalaryProgression(SalaryProgression newVal) {
        this.salaryProgression = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("salaryProgression");
        }
    }


    /**
     * Returns the same LABEL as getType, so both type names agree for this class.
     */
    @Override
    public String getAssetType() {
        return LABEL;
    }

    /**
     * Returns the enum constant declared on IHumanCapital rather than one defined here.
     */
    @Override
    public AssetTypes.AssetType getAssetTypeEnum() {
        return IHumanCapital.ASSET_TYPE;
    }
}
