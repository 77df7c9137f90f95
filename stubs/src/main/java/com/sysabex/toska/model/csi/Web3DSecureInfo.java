// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model.csi;

import java.io.Serializable;

public class Web3DSecureInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int communicationId;
    private String channel;
    private String contactHistoryId;
    private int contourAmount;
    private float contourPrice;
    private String processType;
    private String sessionId;
    private String sourceMsisdn;
    private String targetMsisdn;
    private Web3DSecureEstResponse web3DSecureEstResponse;

    public int getCommunicationId() {
        return communicationId;
    }

    public void setCommunicationId(int communicationId) {
        this.communicationId = communicationId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getContactHistoryId() {
        return contactHistoryId;
    }

    public void setContactHistoryId(String contactHistoryId) {
        this.contactHistoryId = contactHistoryId;
    }

    public int getContourAmount() {
        return contourAmount;
    }

    public void setContourAmount(int contourAmount) {
        this.contourAmount = contourAmount;
    }

    public float getContourPrice() {
        return contourPrice;
    }

    public void setContourPrice(float contourPrice) {
        this.contourPrice = contourPrice;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSourceMsisdn() {
        return sourceMsisdn;
    }

    public void setSourceMsisdn(String sourceMsisdn) {
        this.sourceMsisdn = sourceMsisdn;
    }

    public String getTargetMsisdn() {
        return targetMsisdn;
    }

    public void setTargetMsisdn(String targetMsisdn) {
        this.targetMsisdn = targetMsisdn;
    }

    public Web3DSecureEstResponse getWeb3DSecureEstResponse() {
        return web3DSecureEstResponse;
    }

    public void setWeb3DSecureEstResponse(Web3DSecureEstResponse web3DSecureEstResponse) {
        this.web3DSecureEstResponse = web3DSecureEstResponse;
    }

    @Override
    public String toString() {
        return "Web3DSecureInfo[communicationId=" + communicationId + ", channel=" + channel + ", processType="
            + processType + ", sourceMsisdn=" + sourceMsisdn + ", targetMsisdn=" + targetMsisdn + ", contourAmount="
            + contourAmount + ", contourPrice=" + contourPrice + "]";
    }
}
