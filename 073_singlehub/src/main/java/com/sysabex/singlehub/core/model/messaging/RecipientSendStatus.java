/*
 * Per-recipient outcome of a send: the number, a reason text, a send status and a charge status.
 * WebSmsSendMMSResponse collects these entries.
 */
package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;

public class RecipientSendStatus implements Serializable {

    private static final long serialVersionUID = 447648469427254034L;

    private String msisdn;
    private String reason;
    private WebSmsSendStatus status;
    private WebSmsChargeStatus charge;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public WebSmsChargeStatus getCharge() {
        return charge;
    }

    public void setCharge(WebSmsChargeStatus charge) {
        this.charge = charge;
    }

    public WebSmsSendStatus getStatus() {
        return status;
    }

    /**
     * Takes the raw string and converts it through WebSmsSendStatus.fromJson, so "delivered"
     * becomes DELIVERED. Null or unknown text throws instead of storing null.
     */
    public void setStatus(String status) {
        this.status = WebSmsSendStatus.fromJson(status);
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
