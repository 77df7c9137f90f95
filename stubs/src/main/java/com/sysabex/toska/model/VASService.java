// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;
import java.util.Vector;

public class VASService implements Serializable {

    private static final long serialVersionUID = 1L;

    private int serviceID;
    private Vector details;

    public int getServiceID() {
        return serviceID;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
    }

    public Vector getDetails() {
        return details;
    }

    public void setDetails(Vector details) {
        this.details = details;
    }
}
