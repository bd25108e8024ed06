/*
 * Checks a household client bean for a blank or null guid and name, returning one error code per
 * missing field. The bean is cast straight to HouseholdClient, so callers must pass that type.
 */
package com.solnotor.rules.household;

import com.solnotor.data.household.HouseholdClient;
import com.solnotor.om.validator.BeanValidator;

import java.util.ArrayList;

import org.apache.commons.validator.GenericValidator;

/**
 * Validates that a {@link HouseholdClient} has a guid and a name.
 *
 */
public class HouseholdClientValidator implements BeanValidator {


	public static final String MISSING_NAME_FIELD = "MISSING_NAME_FIELD";
	public static final String MISSING_GUID_FIELD = "MISSING_GUID_FIELD";

	/* (non-Javadoc)
	 * @see com.solnotor.om.validator.BeanValidator#validate(java.lang.Object)
	 */
	public Object[] validate(Object bean) {
		ArrayList<String> problems = new ArrayList<String>();
		HouseholdClient household = (HouseholdClient) bean;

		// isBlankOrNull counts whitespace-only text as missing, so a guid of "  " still adds
		// MISSING_GUID_FIELD.
		if(GenericValidator.isBlankOrNull(household.getGuid())) {
			problems.add(MISSING_GUID_FIELD);
		}

		if(GenericValidator.isBlankOrNull(household.getName())) {
			problems.add(MISSING_NAME_FIELD);
		}
		// An empty array means the bean passed; if both fields are missing, the guid code comes
		// before the name code.
		return problems.toArray();
	}

}
