// Stand-in for the service-manager (SERDESASS) client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.serman.serdesass.internationalcall.data.model;

import java.io.Serializable;

public class InternationalCallOnOffParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msisdn;
    private long contractId;
    private boolean onOff;
    private String reason;
    private String module;
    private String aeUser;
    private String requestApplication;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public long getContractId() {
        return contractId;
    }

    public void setContractId(long contractId) {
        this.contractId = contractId;
    }

    public boolean isOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getAeUser() {
        return aeUser;
    }

    public void setAeUser(String aeUser) {
        this.aeUser = aeUser;
    }

    public String getRequestApplication() {
        return requestApplication;
    }

    public void setRequestApplication(String requestApplication) {
        this.requestApplication = requestApplication;
    }
}
