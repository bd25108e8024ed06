package com.solnotor.data.account;

/**
 * Someone who looks after an account for its owner (a custodian or a nominee).
 */
public interface Caretaker {
}
