/*
 * Checks how TradeUtil resolves trading constraints in investment policies for an account and for
 * its owned assets. Each constraint has a type and bindings to a portfolio, account or asset. The
 * tests show that an account binding wins over a portfolio binding, that an asset binding narrows
 * a constraint to that asset, and that a funded asset needs a positive quantity. Two account-bound
 * constraints on one account must raise IllegalStateException.
 */
package com.solnotor.m2.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.beans.account.RegularAccount;
import com.solnotor.m2.beans.asset.CommonStock;
import com.solnotor.m2.beans.assetmaster.CommonStockMaster;
import com.solnotor.m2.beans.investmentpolicy.BoundObjectType;
import com.solnotor.m2.beans.investmentpolicy.ConstraintBinding;
import com.solnotor.m2.beans.investmentpolicy.InvestmentPolicies;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraint;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraintType;

public class TradeUtilTest {

    /**
     * Builds account acc-1 holding one IBM common stock lot of the given quantity;
     * addAssetPosition pairs the lot with its master record, and later lookups find it by asset id
     * IBM.
     */
    private static RegularAccount accountHoldingIbm(double quantity) throws Exception {
        RegularAccount account = new RegularAccount();
        account.setGuid("acc-1");
        CommonStockMaster master = new CommonStockMaster();
        master.setAssetId("IBM");
        CommonStock lot = new CommonStock();
        lot.setGuid("lot-1");
        lot.setAssetId("IBM");
        lot.setQuantity(quantity);
        account.addAssetPosition(lot, master);
        return account;
    }

    /**
     * A binding ties a constraint to one object of the given kind by its id, such as ACCOUNT
     * acc-1.
     */
    private static ConstraintBinding bound(BoundObjectType type, String id) {
        ConstraintBinding binding = new ConstraintBinding();
        binding.setBoundObjectType(type);
        binding.setBoundObjectId(id);
        return binding;
    }

    /**
     * The bindings go into a new ArrayList, so the constraint holds a mutable list rather than the
     * immutable one List.of returns.
     */
    private static TradingConstraint constraint(TradingConstraintType type, ConstraintBinding... bindings) {
        TradingConstraint constraint = new TradingConstraint();
        constraint.setConstraintType(type);
        constraint.setConstraintBindings(new ArrayList<ConstraintBinding>(List.of(bindings)));
        return constraint;
    }

    /**
     * Wraps the given trading constraints as policies in an InvestmentPolicies container.
     */
    private static InvestmentPolicies policies(IInvestmentPolicy... policies) {
        InvestmentPolicies result = new InvestmentPolicies();
        result.setInvestmentPolicies(new ArrayList<IInvestmentPolicy>(List.of(policies)));
        return result;
    }

    @Test
    public void accountBindingWinsOverPortfolioBinding() throws Exception {
        RegularAccount account = accountHoldingIbm(1);
        TradingConstraint portfolioNoTrade = constraint(TradingConstraintType.NO_TRADE,
                bound(BoundObjectType.PORTFOLIO, "portfolio-1"));
        TradingConstraint accountUnrestricted = constraint(TradingConstraintType.UNRESTRICTED,
                bound(BoundObjectType.ACCOUNT, "acc-1"));

        // With no policies there is no constraint, so the account is tradeable.
        assertTrue(TradeUtil.isAccountTradeable(account, new InvestmentPolicies()));
        // A NO_TRADE bound to another account id does not apply to acc-1.
        assertTrue(TradeUtil.isAccountTradeable(account, policies(
                constraint(TradingConstraintType.NO_TRADE, bound(BoundObjectType.ACCOUNT, "other-account")))));
        // NO_BUY also makes the account count as untradeable, not only NO_TRADE.
        assertFalse(TradeUtil.isAccountTradeable(account, policies(
                constraint(TradingConstraintType.NO_BUY, bound(BoundObjectType.ACCOUNT, "acc-1")))));
        // The account is given no portfolio, yet a NO_TRADE bound only to a portfolio still makes
        // it untradeable.
        assertFalse(TradeUtil.isAccountTradeable(account, policies(portfolioNoTrade)));
        InvestmentPolicies both = policies(portfolioNoTrade, accountUnrestricted);
        // With both present, the account-bound UNRESTRICTED is chosen over the portfolio-bound
        // NO_TRADE, so the account is tradeable.
        assertSame(accountUnrestricted, TradeUtil.getAccountConstraint(account, both));
        assertTrue(TradeUtil.isAccountTradeable(account, both));
        // This constraint also names another account, so it skips acc-1 despite its portfolio
        // binding; listing it twice checks that duplicates of a constraint that does not match
        // raise no error.
        TradingConstraint otherAccountNoTrade = constraint(TradingConstraintType.NO_TRADE,
                bound(BoundObjectType.PORTFOLIO, "portfolio-1"), bound(BoundObjectType.ACCOUNT, "other-account"));
        assertTrue(TradeUtil.isAccountTradeable(account, policies(otherAccountNoTrade, otherAccountNoTrade)));
    }

    @Test
    public void assetConstraintsRestrictTheOwnedAssetOnly() throws Exception {
        RegularAccount account = accountHoldingIbm(1);
        IOwnedAsset ibm = account.getOwnedAsset("IBM");
        InvestmentPolicies ibmNoTrade = policies(constraint(TradingConstraintType.NO_TRADE,
                bound(BoundObjectType.ACCOUNT, "acc-1"), bound(BoundObjectType.ASSET, "IBM")));

        // NO_TRADE bound to acc-1 and to asset IBM blocks the IBM asset.
        assertFalse(TradeUtil.isAssetTradeable(ibm, ibmNoTrade));
        // The same constraint leaves the account as a whole tradeable, because its asset binding
        // narrows it to IBM.
        assertTrue(TradeUtil.isAccountTradeable(account, ibmNoTrade));
        // An asset binding for MSFT does not reach the IBM asset.
        assertTrue(TradeUtil.isAssetTradeable(ibm, policies(constraint(TradingConstraintType.NO_TRADE,
                bound(BoundObjectType.ACCOUNT, "acc-1"), bound(BoundObjectType.ASSET, "MSFT")))));
        // NO_SELL bound to a portfolio and to IBM also blocks the asset, so a sell restriction
        // counts against trading too.
        assertFalse(TradeUtil.isAssetTradeable(ibm, policies(constraint(TradingConstraintType.NO_SELL,
                bound(BoundObjectType.PORTFOLIO, "portfolio-1"), bound(BoundObjectType.ASSET, "IBM")))));
        // When the constraint names another account, its IBM asset binding does not reach the IBM
        // asset held in acc-1.
        assertTrue(TradeUtil.isAssetTradeable(ibm, policies(constraint(TradingConstraintType.NO_TRADE,
                bound(BoundObjectType.PORTFOLIO, "portfolio-1"), bound(BoundObjectType.ACCOUNT, "other-account"),
                bound(BoundObjectType.ASSET, "IBM")))));
    }

    @Test
    public void fundedTradeableAssetNeedsATradeableAssetWithPositiveQuantity() throws Exception {
        InvestmentPolicies none = new InvestmentPolicies();
        // A lot with zero quantity is not funded, so the check fails even with no constraints.
        assertFalse(TradeUtil.isTradeableWithFundedTradeableAsset(accountHoldingIbm(0), none));
        // Five shares and no constraints pass.
        assertTrue(TradeUtil.isTradeableWithFundedTradeableAsset(accountHoldingIbm(5), none));
        // An account-level NO_TRADE fails the check even though the lot is funded.
        assertFalse(TradeUtil.isTradeableWithFundedTradeableAsset(accountHoldingIbm(5), policies(
                constraint(TradingConstraintType.NO_TRADE, bound(BoundObjectType.ACCOUNT, "acc-1")))));
        // A NO_TRADE on the only funded asset also fails the check, while an asset binding like
        // this leaves the account itself tradeable.
        assertFalse(TradeUtil.isTradeableWithFundedTradeableAsset(accountHoldingIbm(5), policies(
                constraint(TradingConstraintType.NO_TRADE, bound(BoundObjectType.ACCOUNT, "acc-1"),
                        bound(BoundObjectType.ASSET, "IBM")))));
    }

    @Test
    public void twoAccountBindingConstraintsOnOneAccountAreRejected() throws Exception {
        RegularAccount account = accountHoldingIbm(1);
        InvestmentPolicies duplicated = policies(
                constraint(TradingConstraintType.UNRESTRICTED, bound(BoundObjectType.ACCOUNT, "acc-1")),
                constraint(TradingConstraintType.NO_BUY, bound(BoundObjectType.ACCOUNT, "acc-1")));

        // Two constraints both bound to acc-1 leave no single account constraint, and the check
        // must throw IllegalStateException instead of picking one.
        assertThrows(IllegalStateException.class, () -> TradeUtil.isAccountTradeable(account, duplicated));
    }
}
