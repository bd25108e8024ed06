package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * A model bean capable of broadcasting model property change events.
 */
public class HousingGoalPropertyType
    extends ModelSubjectSupport
{
    public static final String LABEL = "HousingGoalPropertyType";

}
