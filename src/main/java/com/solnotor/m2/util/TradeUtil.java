package com.solnotor.m2.util;

import com.solnotor.data.account.IAccount;
import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.investmentpolicy.IInvestmentPolicies;
import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.beans.investmentpolicy.ConstraintBinding;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraint;
import com.solnotor.m2.beans.investmentpolicy.TradingConstraintType;

import java.util.Collection;

/**
 * Utility class for providing common functionality for the various trading components.
 * 
 * 
 */
public class TradeUtil {

	/**
	 * Retrieve the applicable trading constraint for the given {@link IAccount} and
	 * {@link IInvestmentPolicies}, if one can be determined. Preference is given to an
	 * account-binding trading constraint. If none exists on the account, then a
	 * portfolio-binding trading constraint may be used, in the event one is in place.
	 * If none at all can be found, then <code>null</code> is returned.
	 * @param account the source account
	 * @param investmentPolicies the target portfolio of policies
	 * @return the applicable trading constraint, or <code>null</code> if one can not be determined
	 */
	public static final TradingConstraint getAccountConstraint(IAccount account, IInvestmentPolicies investmentPolicies) {
		// investmentPolicies must not be null. A null or empty policy collection means no
		// constraint applies.
		Collection<IInvestmentPolicy> policies = investmentPolicies.getInvestmentPolicies();
		if ( (policies == null) || (policies.size() <= 0) ) {
			return null;
		}
		Collection<ConstraintBinding> bindings = null;
		ConstraintBinding accountBinding = null;
		ConstraintBinding portfolioBinding = null;
		ConstraintBinding assetBinding = null;
		TradingConstraint portfolioPolicy = null;
		TradingConstraint accountPolicy = null;
		boolean accountBound = false;
		// Only TradingConstraint policies count, and one without bindings is skipped. The whole
		// list is scanned before returning, so a duplicate anywhere throws even after a match.
		for (IInvestmentPolicy policy : policies) {
			if (policy instanceof TradingConstraint) {
				TradingConstraint tradingConstraint = (TradingConstraint) policy;
				bindings = tradingConstraint.getConstraintBindings();
				if ((bindings == null) || (bindings.isEmpty())) {
					continue;
				}
				// Binding state is reset for each constraint so one constraint's bindings never
				// influence the next.
				portfolioBinding = null;
				accountBinding = null;
				accountBound = false;
				assetBinding = null;
				for (ConstraintBinding binding : bindings) {
					if (binding.getBoundObjectType() == null) {
						continue;
					}
					switch (binding.getBoundObjectType()) {
						case PORTFOLIO: {
							portfolioBinding = binding;
							break;
						}
						case ACCOUNT: {
							// Any account binding, even to another account, stops the constraint
							// from acting as the portfolio-wide fallback. Bound object ids must
							// not be null.
							accountBound = true;
							if (binding.getBoundObjectId().equals(account.getGuid())) {
								accountBinding = binding;
							}
							break;
						}
						// Here any asset or position binding, whatever its id, makes the
						// constraint asset-scoped, so it never applies to the account as a whole.
						case ASSET: {
							assetBinding = binding;
							break;
						}
						case ASSET_POSITION: {
							assetBinding = binding;
							break;
						}
						default: {
							// A new binding type must be handled here, or every lookup over a
							// constraint carrying it throws.
							throw new IllegalStateException("Unhandled binding type - " + binding.getBoundObjectType());
						}
					}
				}
				// An account constraint binds this account and nothing asset-scoped. An
				// account-bound constraint that is also asset-scoped is ignored, not treated as
				// portfolio-level.
				if (accountBinding != null) {
					if (assetBinding == null) {
						if (accountPolicy != null) {
							throw new IllegalStateException("Duplicated account-binding trading policy found on account - " + account.getGuid());
						}
						accountPolicy = tradingConstraint;
						continue;
					}
				}
				else if (portfolioBinding != null) {
					// For example, a constraint bound to PORTFOLIO and to account B is ignored
					// when checking account A, because accountBound is set.
					if ( (!accountBound) && (assetBinding == null)) {
						if (portfolioPolicy != null) {
							throw new IllegalStateException("Duplicated portfolio-binding trading policy found");
						}
						portfolioPolicy = tradingConstraint;
					}
				}
			}
		}
		// An account constraint wins over a portfolio constraint whatever their order in the
		// collection.
		if (accountPolicy != null) {
			return accountPolicy;
		}
		else if (portfolioPolicy != null) {
			return portfolioPolicy;
		}
		return null;
	}

	/**
	 * Retrieve the applicable trading constraint for the given {@link IOwnedAsset} and
	 * {@link IInvestmentPolicies}, if one can be determined. Preference is given to an
	 * asset-binding trading constraint. If none exists on the account, then a
	 * portfolio-binding trading constraint may be used, in the event one is in place.
	 * If none at all can be found, then <code>null</code> is returned.
	 * @param asset the source asset
	 * @param investmentPolicies the target portfolio of policies
	 * @return the applicable trading constraint, or <code>null</code> if one can not be determined
	 */
	public static final TradingConstraint getAssetConstraint(IOwnedAsset asset, IInvestmentPolicies investmentPolicies) {
		Collection<IInvestmentPolicy> policies = investmentPolicies.getInvestmentPolicies();
		if ( (policies == null) || (policies.size() <= 0) ) {
			return null;
		}
		Collection<ConstraintBinding> bindings = null;
		ConstraintBinding accountBinding = null;
		ConstraintBinding portfolioBinding = null;
		ConstraintBinding assetBinding = null;
		ConstraintBinding positionBinding = null;
		TradingConstraint portfolioPolicy = null;
		TradingConstraint assetPolicy = null;
		boolean accountBound = false;
		for (IInvestmentPolicy policy : policies) {
			if (policy instanceof TradingConstraint) {
				TradingConstraint tradingConstraint = (TradingConstraint) policy;
				bindings = tradingConstraint.getConstraintBindings();
				if ((bindings == null) || (bindings.isEmpty())) {
					continue;
				}
				portfolioBinding = null;
				accountBinding = null;
				accountBound = false;
				assetBinding = null;
				positionBinding = null;
				for (ConstraintBinding binding : bindings) {
					if (binding.getBoundObjectType() == null) {
						continue;
					}
					switch (binding.getBoundObjectType()) {
						case PORTFOLIO: {
							portfolioBinding = binding;
							break;
						}
						case ACCOUNT: {
							accountBound = true;
							// The asset must have an account and an asset master, or this throws a
							// NullPointerException.
							if (binding.getBoundObjectId().equals(asset.getAccount().getGuid())) {
								accountBinding = binding;
							}
							break;
						}
						case ASSET: {
							if (binding.getBoundObjectId().equals(asset.getAssetMaster().getAssetId())) {
								assetBinding = binding;
							}
							break;
						}
						case ASSET_POSITION: {
							// Any position binding, whatever its id, excludes the constraint from
							// asset lookups.
							positionBinding = binding;
							break;
						}
						default: {
							throw new IllegalStateException("Unhandled binding type - " + binding.getBoundObjectType());
						}
					}
				}
				// An asset constraint must bind this asset's account and its asset id, with no
				// position binding.
				if (accountBinding != null) {
					if (assetBinding != null) {
						if (positionBinding == null) {
							if (assetPolicy != null) {
								throw new IllegalStateException("Duplicated asset-binding trading policy found on account - " + asset.getAccount().getGuid() + " and asset id - " + asset.getAssetMaster().getAssetId());
							}
							assetPolicy = tradingConstraint;
							continue;
						}
					}
				}
				else if (portfolioBinding != null) {
					// The portfolio fallback still needs a matching asset binding and no account
					// binding. A constraint bound only to the portfolio never applies to an asset.
					if ( (!accountBound) && (assetBinding != null)) {
						if (positionBinding == null) {
							if (portfolioPolicy != null) {
								throw new IllegalStateException("Duplicated portfolio-binding trading policy found on asset id - " + asset.getAssetMaster().getAssetId());
							}
							portfolioPolicy = tradingConstraint;
						}
					}
				}
			}
		}
		if (assetPolicy != null) {
			return assetPolicy;
		}
		else if (portfolioPolicy != null) {
			return portfolioPolicy;
		}
		return null;
	}

	/**
	 * Determine if the given {@link IAccount} can be traded according
	 * to the {@link TradingConstraint}s found in the {@link IInvestmentPolicies} supplied.
	 * If the appropriate {@link TradingConstraint} cannot be determined, then
	 * <code>true</code> is returned.
	 * @param account the target account
	 * @param investmentPolicies the portfolio of trading constraints
	 * @return <code>true</code> if the given account is tradeable, else <code>false</code>
	 */
	public static final boolean isAccountTradeable(IAccount account, IInvestmentPolicies investmentPolicies) {
		TradingConstraint tradingConstraint = getAccountConstraint(account, investmentPolicies);
		// If no constraint can be determined, the account is tradeable. Otherwise only an
		// UNRESTRICTED type allows trading, and duplicate constraints propagate as
		// IllegalStateException.
		if (tradingConstraint == null) {
			return true;
		}
		return (tradingConstraint.getConstraintType() == TradingConstraintType.UNRESTRICTED);
	}

	/**
	 * Determine if the given {@link IAccount} is tradeable and owns at least one tradeable
	 * asset with a position of positive quantity.
	 */
	public static final boolean isTradeableWithFundedTradeableAsset(IAccount account, IInvestmentPolicies investmentPolicies) {
		// This stops at the first tradeable asset holding a position above zero, and zero or
		// negative quantities do not count. Every position must be an AssetPosition or the cast
		// fails.
		if (isAccountTradeable(account, investmentPolicies)) {
			for (IOwnedAsset ownedAsset : account.getOwnedAssets()) {
				if (isAssetTradeable(ownedAsset, investmentPolicies)) {
					for (Object position : ownedAsset.getPositions()) {
						AssetPosition assetPosition = (AssetPosition) position;
						if (assetPosition.getQuantity() > 0.0) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Determine if the given {@link IOwnedAsset} can be traded according
	 * to the {@link TradingConstraint}s found in the {@link IInvestmentPolicies} supplied.
	 * If the appropriate {@link TradingConstraint} cannot be determined, then
	 * <code>true</code> is returned.
	 * @param asset the target asset
	 * @param investmentPolicies the portfolio of trading constraints
	 * @return <code>true</code> if the given asset is tradeable, else <code>false</code>
	 */
	public static final boolean isAssetTradeable(IOwnedAsset asset, IInvestmentPolicies investmentPolicies) {
		TradingConstraint tradingConstraint = TradeUtil.getAssetConstraint(asset, investmentPolicies);
		if (tradingConstraint == null) {
			return true;
		}
		return (tradingConstraint.getConstraintType() == TradingConstraintType.UNRESTRICTED);
	}

}
