/*
 * Extends the pension with the detail fields of a long-form entry: payout method, lump sum date
 * and amount, death benefit, employment data, base benefit type and amount with a years count and
 * multiplier, benefit start, an annuity account, salary history and a vesting schedule. The
 * constructor stamps a fixed asset id. Every setter follows the Pension pattern of assigning first
 * and sending a same-named data event only when broadcasting is enabled. No setter validates or
 * cross-checks its argument against the others.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.BaseBenefitType;
import com.solnotor.data.asset.employment.BenefitPayoutMethod;
import com.solnotor.data.asset.employment.BenefitStart;
import com.solnotor.data.asset.employment.IPensionLongForm;
import com.solnotor.data.asset.employment.PensionVestingSchedule;
import com.solnotor.data.asset.employment.SalaryHistory;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.Date;

/**
 * Represents a pension
 * 
 */
public class PensionLongForm extends Pension implements IPensionLongForm {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = 8590658894297998699L;
	public static final String LABEL = "PensionLongForm";

	@Override
	public String getAssetType() {
		return LABEL;
	}

    @Override
    public String getType()
    {
        return LABEL;
    }

	/**
	 * Given to setAssetId by the constructor, so each new instance starts with this id.
	 */
	private static final String ASSETID = "PENSIONLONGFORM";

	/**
	 * Starts at LUMP_SUM rather than null, so getBenefitPayoutMethod returns a value on a fresh
	 * object.
	 */
	private BenefitPayoutMethod benefitPayoutMethod = BenefitPayoutMethod.LUMP_SUM;

	/**
	 * lumpSumDate, currentEmployment, employmentStartDate, annuityAccount, salaryHistory and
	 * pensionVestingSchedule have no initializer and stay null until their setters run.
	 */
	private Date lumpSumDate;
	/**
	 * The amounts and numberOfYears start at 0.
	 */
	private float lumpSumAmount = 0;
	private float deathBenefit = 0;
	private String currentEmployment;
	/**
	 * Defaults to FIXED_DOLLAR, so a fresh form already has a base benefit type.
	 */
	private BaseBenefitType baseBenefitType = BaseBenefitType.FIXED_DOLLAR;
	private float baseBenefitAmount = 0;
	private int numberOfYears = 0;
	/**
	 * Starts at 1 rather than the 0 the other numeric fields use.
	 */
	private float multiplier = 1;
	private Date employmentStartDate;
	/**
	 * Defaults to RETIREMENT, so getBenefitStart is non-null until a caller stores null.
	 */
	private BenefitStart benefitStart = BenefitStart.RETIREMENT;
	private String annuityAccount;
	private SalaryHistory salaryHistory;
	private PensionVestingSchedule pensionVestingSchedule;

	/**
	 * Runs after the superclass constructors and this class's field initializers, so the defaults
	 * above are already in place when setAssetId is called.
	 */
	public PensionLongForm() {
		setAssetId(ASSETID);
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IPensionLongForm.ASSET_TYPE;
	}

	@Override
	public String getAnnuityAccount() {
		return annuityAccount;
	}

	@Override
	public void setAnnuityAccount(final String annuityAccount) {
		this.annuityAccount = annuityAccount;
		// This is the same guard used by every setter here. The field has already changed, so
		// skipping the event leaves the new value in place with no notification.
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("annuityAccount");
		}
	}

	@Override
	public float getBaseBenefitAmount() {
		return baseBenefitAmount;
	}

	@Override
	public void setBaseBenefitAmount(final float baseBenefitAmount) {
		this.baseBenefitAmount = baseBenefitAmount;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("baseBenefitAmount");
		}
	}

	@Override
	public BaseBenefitType getBaseBenefitType() {
		return baseBenefitType;
	}

	@Override
	public void setBaseBenefitType(final BaseBenefitType baseBenefitType) {
		this.baseBenefitType = baseBenefitType;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("baseBenefitType");
		}
	}

	@Override
	public BenefitPayoutMethod getBenefitPayoutMethod() {
		return benefitPayoutMethod;
	}

	@Override
	public void setBenefitPayoutMethod(
			final BenefitPayoutMethod benefitPayoutMethod) {
		this.benefitPayoutMethod = benefitPayoutMethod;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("benefitPayoutMethod");
		}
	}

	@Override
	public BenefitStart getBenefitStart() {
		return benefitStart;
	}

	@Override
	public void setBenefitStart(final BenefitStart benefitStart) {
		this.benefitStart = benefitStart;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("benefitStart");
		}
	}

	@Override
	public String getCurrentEmployment() {
		return currentEmployment;
	}

	@Override
	public void setCurrentEmployment(final String currentEmployment) {
		this.currentEmployment = currentEmployment;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("currentEmployment");
		}
	}

	@Override
	public float getDeathBenefit() {
		return deathBenefit;
	}

	@Override
	public void setDeathBenefit(final float deathBenefit) {
		this.deathBenefit = deathBenefit;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("deathBenefit");
		}
	}

	@Override
	public Date getEmploymentStartDate() {
		return employmentStartDate;
	}

	@Override
	public void setEmploymentStartDate(final Date employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("employmentStartDate");
		}
	}

	@Override
	public float getLumpSumAmount() {
		return lumpSumAmount;
	}

	@Override
	public void setLumpSumAmount(final float lumpSumAmount) {
		this.lumpSumAmount = lumpSumAmount;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("lumpSumAmount");
		}
	}

	@Override
	public Date getLumpSumDate() {
		return lumpSumDate;
	}

	@Override
	public void setLumpSumDate(final Date lumpSumDate) {
		this.lumpSumDate = lumpSumDate;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("lumpSumDate");
		}
	}

	@Override
	public float getMultiplier() {
		return multiplier;
	}

	/**
	 * Accepts any float, including 0 or negative values; no range check is applied.
	 */
	@Override
	public void setMultiplier(final float multiplier) {
		this.multiplier = multiplier;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("multiplier");
		}
	}

	@Override
	public int getNumberOfYears() {
		return numberOfYears;
	}

	@Override
	public void setNumberOfYears(final int numberOfYears) {
		// Accepts any int, negative values included, and applies no check against
		// baseBenefitAmount or multiplier.
		this.numberOfYears = numberOfYears;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("numberOfYears");
		}
	}

	@Override
	public SalaryHistory getSalaryHistory() {
		return salaryHistory;
	}

	@Override
	public void setSalaryHistory(final SalaryHistory salaryHistory) {
		// Stores the given SalaryHistory reference itself. The event reports only that the
		// salaryHistory property was replaced.
		this.salaryHistory = salaryHistory;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("salaryHistory");
		}
	}

	@Override
	public PensionVestingSchedule getPensionVestingSchedule() {
		return pensionVestingSchedule;
	}

	@Override
	public void setPensionVestingSchedule(
			final PensionVestingSchedule pensionVestingSchedule) {
		// Like salaryHistory, the schedule is kept by reference and may be null.
		this.pensionVestingSchedule = pensionVestingSchedule;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("pensionVestingSchedule");
		}
	}
}
