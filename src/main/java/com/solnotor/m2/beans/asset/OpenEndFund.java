/*
 * Marks an investment fund as open-end by overriding only getType. Asset type, enum mapping and
 * all state come from InvestmentFund.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.om.generation.metadata.GenerateCastor;

@GenerateCastor
public class OpenEndFund extends InvestmentFund
{
    /**
     * Serial version UID generated for this class
     */
    private static final long serialVersionUID = 281077380595165096L;
    public static final String LABEL = "OpenEndFund";

    @Override
    public String getType() {
        return LABEL;
    }

}
