// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class ClubLoyaltyPlatinFayda implements Serializable {

    private static final long serialVersionUID = 1L;

    private int faydaStatus;

    public int getFaydaStatus() {
        return faydaStatus;
    }

    public void setFaydaStatus(int faydaStatus) {
        this.faydaStatus = faydaStatus;
    }
}
