package com.solnotor.m2.beans.client;

/**
 * Real client, not a virtual one like a household.
 */
public class IndividualClient 
    extends Client {

    public static final String LABEL = "IndividualClient";

    private String principal;

    public String getType() {
        return LABEL;
    }

    /**
     * Get the principal for this client.  This is typically the head of the 
     * household.
     *
     * @return Returns the principal.
     */
    public String getPrincipal() {
        return principal;
    }
    /**
     * Set the principal for this client.  Should be the head of the 
     * household.
     *
     * @param principal The principal to set.
     */
    public void setPrincipal(String principal) {
        this.principal = principal;
    }
}
