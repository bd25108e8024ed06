/*
 * Abstract intermediate resource type that adds nothing beyond AbstractResource except the Castor
 * generation marker.
 */
package com.solnotor.m2.asset;

import com.solnotor.om.generation.metadata.GenerateCastor;

@GenerateCastor
public abstract class CompositeResource extends AbstractResource {

  public CompositeResource() {
  }
}
