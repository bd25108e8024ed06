package com.solnotor.data.enterprise;

import com.solnotor.data.Descendent;

/**
 * Access-control list entry of a system actor; its parent is the actor.
 */
public interface AccessControlList extends Descendent {
}
