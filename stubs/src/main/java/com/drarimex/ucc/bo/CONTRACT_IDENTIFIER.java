// Stand-in for the UCC business-object library of the billing system, which no registry serves.
// Only the members that the project's code uses.
package com.drarimex.ucc.bo;

import java.io.Serializable;

public class CONTRACT_IDENTIFIER implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msisdn;

    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String msisdn) {
        this.msisdn = msisdn;
    }
}
