package com.solnotor.data.account;

import com.solnotor.data.Descendent;

/**
 * Data-model interface of the way an account is owned (sole, joint, community ...).
 */
public interface IAccountOwnershipType extends Descendent {
}
