/*
 * Carries the values of one ThreeD payment as a serializable bean: a session id, the time of the
 * last transaction, callback and service URLs, a token and a result flag. It has only the implicit
 * no-argument constructor. Every reference field starts null and threeDResultOk starts false until
 * set.
 */
package com.sysabex.singlehub.academy.core.model;

import java.io.Serializable;
import java.util.Date;

public class ThreeDPaymentInfo implements Serializable {
    private static final long serialVersionUID = -503595241819241189L;
    private String threeDSessionId;
    private Date lastTransactionTime;
    private String callbackUrl;
    private String serviceUrl;
    private boolean threeDResultOk;
    private String token;

    public String getThreeDSessionId() {
        return threeDSessionId;
    }

    public void setThreeDSessionId(String threeDSessionId) {
        this.threeDSessionId = threeDSessionId;
    }

    /**
     * The Date is stored and returned as the same object, not copied, so changing it through any
     * reference changes it here.
     */
    public Date getLastTransactionTime() {
        return lastTransactionTime;
    }

    public void setLastTransactionTime(Date lastTransactionTime) {
        this.lastTransactionTime = lastTransactionTime;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public boolean isThreeDResultOk() {
        return threeDResultOk;
    }

    public void setThreeDResultOk(boolean threeDResultOk) {
        this.threeDResultOk = threeDResultOk;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
