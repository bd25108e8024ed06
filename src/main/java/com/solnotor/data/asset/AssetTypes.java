package com.solnotor.data.asset;

/**
 * Holder of {@link AssetType}, the type codes of the asset positions.
 */
public class AssetTypes {

    /**
     * The asset types, named like the LABEL of their asset bean, each knowing the type name
     * (the LABEL) of its asset master.
     */
    public enum AssetType {
        // cash
        CertificateOfDeposit, CheckingAccount, MoneyMarketAccount, MoneyMarketFund, SavingsAccount,
        TreasuryBillAccount,
        // derivative securities
        CallOption, Future, PutOption,
        // employment
        DefinedBenefitPlan, EmployeeStockOption, HumanCapital, PensionLongForm, PensionShortForm,
        SocialSecurity,
        // equity
        CommonStock, InvestmentFund, PartnershipUnit, Warrant,
        // fixed income
        FixedRateBond, FixedRatePreferredStock, FloatingRateBond, FloatingRatePreferredStock,
        IndexedRateBond, IndexedRatePreferredStock, PreferredStock, RegularBond, SavingsBond,
        // insurance: these three masters are labelled without the "Master" suffix
        AnnualPremiumWholeLife("AnnualPremiumWholeLife"), LifeFixedAnnuity("LifeFixedAnnuity"),
        LifeWithTermCertainFixedAnnuity("LifeWithTermCertainFixedAnnuity"), TermLifeInsurance,
        VariableAnnuity, WholeLifeInsurance,
        // others
        Collectible, FamilySupport, Inheritance, MiscellaneousAsset, MortgageInvestment, OtherAsset,
        PreciousMetal, RealProperty, TaxAsset, TrustInvestment;

        /** Master type returned for a name that is no asset type: the generic asset master. */
        private static final String GENERIC_MASTER_TYPE = "AssetMaster";

        private final String masterType;

        AssetType() {
            this.masterType = name() + "Master";
        }

        AssetType(String masterType) {
            this.masterType = masterType;
        }

        /**
         * Returns the type name of the asset master of the given asset type
         * ({@code "CommonStock"} gives {@code "CommonStockMaster"}).
         * @param assetType an asset type name, may be null or unknown
         * @return the master's type name, or {@code "AssetMaster"} if assetType is no asset type
         */
        public static String getAssetMasterType(String assetType) {
            for (AssetType type : values()) {
                if (type.name().equals(assetType)) {
                    return type.masterType;
                }
            }
            return GENERIC_MASTER_TYPE;
        }
    }
}
