package com.solnotor.data.asset.insurance;

import com.solnotor.data.Descendent;

/**
 * Data-model interface of the benefit of an insurance product (InsuranceBenefitImpl bean).
 */
public interface InsuranceBenefit extends Descendent {
}
