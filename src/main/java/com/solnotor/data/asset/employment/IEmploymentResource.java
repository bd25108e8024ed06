package com.solnotor.data.asset.employment;

/**
 * Data-model interface of an employment resource position (EmploymentResource bean).
 */
public interface IEmploymentResource {
}
