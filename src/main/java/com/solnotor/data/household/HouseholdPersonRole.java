package com.solnotor.data.household;

import com.solnotor.data.roles.Role;

/**
 * Data-model interface of the role a person plays in a household.
 */
public interface HouseholdPersonRole extends Role {
}
