/*
 * Mutable holder for three strings of one SIM card: two PUK numbers and the SIM number, set and
 * read through plain accessors.
 */
package com.sysabex.singlehub.core.model;

public class SimCardDetail {

    /**
     * Both PUK fields start with an upper-case letter, and their setters assign them without this.
     */
    private String PukNumber;
    private String Puk2Number;
    private String simNumber;

    public String getPuk2Number() {
        return Puk2Number;
    }

    public void setPuk2Number(String puk2Number) {
        Puk2Number = puk2Number;
    }

    public String getPukNumber() {
        return PukNumber;
    }

    public void setPukNumber(String pukNumber) {
        PukNumber = pukNumber;
    }

    public String getSimNumber() {
        return simNumber;
    }

    public void setSimNumber(String simNumber) {
        this.simNumber = simNumber;
    }

}
