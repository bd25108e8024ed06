package com.solnotor.m2.beans.mortgage;

import com.solnotor.m2.beans.BaseM2Bean;

/**
 * Base class for the conditions that start a mortgage term.
 *
 */
public abstract class MortgageTermTrigger extends BaseM2Bean
{

    /**
     * Default constructor.
     */
    public MortgageTermTrigger()
    {
        super();
    }

    @Override
    public abstract String getType();

}
