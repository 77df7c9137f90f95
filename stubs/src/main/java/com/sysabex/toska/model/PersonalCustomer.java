// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.util.Vector;

public class PersonalCustomer extends Customer {

    private static final long serialVersionUID = 1L;

    private PersonalInfo personalInfo;
    private Vector IDInfos;

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public void setPersonalInfo(PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    public Vector getIDInfos() {
        return IDInfos;
    }

    public void setIDInfos(Vector IDInfos) {
        this.IDInfos = IDInfos;
    }
}
