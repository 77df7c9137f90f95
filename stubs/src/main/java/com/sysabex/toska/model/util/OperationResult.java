// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.util;

import java.io.Serializable;

public class OperationResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private int resultCode;
    private String resultDescription;
    private String resultStringCode;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public String getResultStringCode() {
        return resultStringCode;
    }

    public void setResultStringCode(String resultStringCode) {
        this.resultStringCode = resultStringCode;
    }
}
