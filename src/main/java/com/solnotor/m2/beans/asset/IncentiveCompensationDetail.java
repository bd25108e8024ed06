package com.solnotor.m2.beans.asset;

import com.solnotor.m2.beans.BaseM2Bean;

/**
 * IncentiveCompensationDetail is the base bean for incentive compensation details in HMModel2
 * 
 */
public abstract class IncentiveCompensationDetail extends BaseM2Bean  {

    public static final String       LABEL                       = "IncentiveCompensationDetail";


}
