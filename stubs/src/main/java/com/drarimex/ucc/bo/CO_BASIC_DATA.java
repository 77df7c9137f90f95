// Stand-in for the UCC business-object library of the billing system, which no registry serves.
// Only the members that the project's code uses.
package com.drarimex.ucc.bo;

import java.io.Serializable;

public class CO_BASIC_DATA implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ivrLanguage;

    public String getIVR_LANGUAGE() {
        return ivrLanguage;
    }

    public void setIVR_LANGUAGE(String ivrLanguage) {
        this.ivrLanguage = ivrLanguage;
    }
}
