// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class CostCenter implements Serializable {

    private static final long serialVersionUID = 1L;

    private int costCenterID;
    private String costCenterCode;

    public int getCostCenterID() {
        return costCenterID;
    }

    public void setCostCenterID(int costCenterID) {
        this.costCenterID = costCenterID;
    }

    public String getCostCenterCode() {
        return costCenterCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }
}
