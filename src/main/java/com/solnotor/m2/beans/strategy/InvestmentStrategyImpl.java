/*
 * Abstract base that joins BaseM2Bean's shared bean behaviour to the InvestmentStrategy interface
 * and adds no state of its own.
 */
package com.solnotor.m2.beans.strategy;

import com.solnotor.data.strategy.InvestmentStrategy;
import com.solnotor.m2.beans.BaseM2Bean;

public abstract class InvestmentStrategyImpl extends BaseM2Bean implements InvestmentStrategy {

    public InvestmentStrategyImpl() {
    }
}
