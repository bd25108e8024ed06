package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IBankAccount;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.IAsset;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * Bank account with contribution settings. The deposit is taken from the owned assets held by
 * Account.
 */
public class BankAccount extends Account implements Serializable, IBankAccount {

    private static final long serialVersionUID = 7117653483822185187L;

    public static final String LABEL = "BankAccount";

    public AccountType getAccountType() {
        return ACCOUNT_TYPE;
    }

    private String contributionFormula = null;
    private double amount = 0.0;
    private double rate = 0.0;
    private double cap = 0.0;

    /**
     * Returns the LABEL constant directly, so the reflective lookup in Account is not needed.
     */
    @Override
    public String getType() {
        return LABEL;
    }

    /**
     * @return Returns the contributionFormula.
     */
    public String getContributionFormula() {
        return contributionFormula;
    }

    /**
     * @param newval
     *            The contributionFormula to set.
     */
    public void setContributionFormula(String newval) {
        this.contributionFormula = newval;
        broadcastEvent(new OnDataEvent("contributionFormula", this, null));
    }

    /**
     * @return Returns the amount.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * @param newval
     *            The amount to set.
     */
    public void setAmount(double newval) {
        this.amount = newval;
        broadcastEvent(new OnDataEvent("amount", this, null));
    }

    /**
     * @return Returns the rate.
     */
    public double getRate() {
        return rate;
    }

    /**
     * @param newval
     *            The rate to set.
     */
    public void setRate(double newval) {
        this.rate = newval;
        broadcastEvent(new OnDataEvent("rate", this, null));
    }

    /**
     * @return Returns the cap.
     */
    public double getCap() {
        return cap;
    }

    /**
     * @param newval
     *            The cap to set.
     */
    public void setCap(double newval) {
        this.cap = newval;
        broadcastEvent(new OnDataEvent("cap", this, null));
    }

    /*
     * In a bank account, the first position of the first owned asset is the deposit.
     */
    public IAsset getDeposit() {
        IAsset asset = null;
        Collection<IOwnedAsset> ownedAssets = getOwnedAssets();
        if (ownedAssets != null && ownedAssets.size() > 0) {
            Iterator<IOwnedAsset> iter = ownedAssets.iterator();
            IOwnedAsset ownedAsset = iter.next();
            Collection assetPositions = ownedAsset.getPositions();
            if (assetPositions != null && assetPositions.size() > 0) {
                Iterator apIter = assetPositions.iterator();
                asset = (IAsset) apIter.next();
            }
        }
        return asset;
    }
}
