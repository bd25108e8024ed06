package com.solnotor.data.asset.realestate;

/**
 * An owner of a real property (RealPropertyOwnerImpl bean), identified by the person's guid.
 */
public interface RealPropertyOwner {

    void setPerson(String person);
}
