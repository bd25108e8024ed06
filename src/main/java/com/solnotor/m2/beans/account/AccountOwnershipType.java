/*
 * Abstract ownership bean holding one owner string shared by its subclasses; setting it notifies
 * observers only when event broadcasting is switched on.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IAccountOwnershipType;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.OmsName;

@OmsName(value = "Ownership")
public abstract class AccountOwnershipType extends BaseM2Bean implements IAccountOwnershipType {

 
    private static final long serialVersionUID = -3869307790690286247L;
    
    @OmsAttribute
    private String owner;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;

        // The check is a static call, so one shared switch, not this instance, decides whether the
        // change is announced under the name owner.
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("owner");
        }
    }
}
