// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.product;

import java.io.Serializable;

public class MainMsisdnResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private int resultCode;
    private String resultDesc;
    private String mainMsisdn;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getMainMsisdn() {
        return mainMsisdn;
    }

    public void setMainMsisdn(String mainMsisdn) {
        this.mainMsisdn = mainMsisdn;
    }
}
