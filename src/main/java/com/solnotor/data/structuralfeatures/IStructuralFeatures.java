package com.solnotor.data.structuralfeatures;

/**
 * The structural features of a model object: its set of attribute instances.
 */
public interface IStructuralFeatures {
}
