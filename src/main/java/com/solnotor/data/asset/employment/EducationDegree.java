package com.solnotor.data.asset.employment;

/**
 * The highest education degree of a person.
 */
public enum EducationDegree {

    FOUR_YEAR_COLLEGE
}
