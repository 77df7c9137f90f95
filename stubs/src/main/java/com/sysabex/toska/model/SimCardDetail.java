// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class SimCardDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String simNumber;
    private String pukNumber;
    private String puk2Number;

    public String getSimNumber() {
        return simNumber;
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
    }

    public String getPukNumber() {
        return pukNumber;
    }

    public void setPukNumber(String pukNumber) {
        this.pukNumber = pukNumber;
    }

    public String getPuk2Number() {
        return puk2Number;
    }

    public void setPuk2Number(String puk2Number) {
        this.puk2Number = puk2Number;
    }
}
