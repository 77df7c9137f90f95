// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class ContrServicesModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private int returnCode;
    private String errorDescription;
    private String outParam1;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getOutParam1() {
        return outParam1;
    }

    public void setOutParam1(String outParam1) {
        this.outParam1 = outParam1;
    }
}
