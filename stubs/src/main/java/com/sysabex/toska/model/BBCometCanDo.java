// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import java.io.Serializable;

public class BBCometCanDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String campaigndesc;
    private String reason;
    private int status;
    private String totalfee;

    public String getCampaigndesc() {
        return campaigndesc;
    }

    public void setCampaigndesc(String campaigndesc) {
        this.campaigndesc = campaigndesc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTotalfee() {
        return totalfee;
    }

    public void setTotalfee(String totalfee) {
        this.totalfee = totalfee;
    }
}
