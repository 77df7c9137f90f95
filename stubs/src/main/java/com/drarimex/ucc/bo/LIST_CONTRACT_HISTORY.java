// Stand-in for the UCC business-object library of the billing system, which no registry serves.
// Only the members that the project's code uses.
package com.drarimex.ucc.bo;

import java.io.Serializable;

public class LIST_CONTRACT_HISTORY implements Serializable {

    private static final long serialVersionUID = 1L;

    private String validDate;

    public String getVALID_DATE() {
        return validDate;
    }

    public void setVALID_DATE(String validDate) {
        this.validDate = validDate;
    }
}
