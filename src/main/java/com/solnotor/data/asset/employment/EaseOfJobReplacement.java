package com.solnotor.data.asset.employment;

/**
 * How easily a job could be replaced.
 */
public enum EaseOfJobReplacement {

    SOME_DIFFICULTY
}
