package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of the person paying the premium of an insurance product (PremiumPayerImpl bean).
 */
public interface PremiumPayer {
}
