package com.solnotor.data.roles;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Delegate holding the roles of a role player (a person), with lookup of a role by its name.
 */
public class RolePlayerSupport {

    private Collection<Role> roles = new ArrayList<Role>();

    public Collection<Role> getRoles() {
        return roles;
    }

    public void setRoles(Collection<Role> roles) {
        this.roles = null == roles ? new ArrayList<Role>() : new ArrayList<Role>(roles);
    }

    public void addRole(Role role) {
        roles.add(role);
    }

    public void removeRole(Role role) {
        roles.remove(role);
    }

    /**
     * @return the first role with the given name, or null if none plays it
     */
    public Role lookupRole(String name) {
        for (Role role : roles) {
            if (null != name && name.equals(role.getName())) {
                return role;
            }
        }
        return null;
    }

    public boolean playsRole(String name) {
        return null != lookupRole(name);
    }

    /**
     * @return a copy holding the same roles in a collection of its own
     */
    @Override
    public Object clone() {
        RolePlayerSupport copy = new RolePlayerSupport();
        copy.roles.addAll(roles);
        return copy;
    }
}
