package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds these protected fields directly instead of going through the
 * getters and setters. propOrder fixes the order of the XML elements, and each of its names must
 * match a field exactly, so renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffChangeResult", propOrder = {
    "callbackWillBeSend",
    "errorCode",
    "errorMessage",
    "processedOffline",
    "transactionId"
})
public class TariffChangeResult extends Result {

    // These are primitives, so an element missing on unmarshalling leaves false or 0. That default
    // cannot be told apart from an explicit false or zero.
    protected boolean callbackWillBeSend;
    protected int errorCode;
    protected String errorMessage;
    protected int processedOffline;
    protected String transactionId;

    /**
     * Gets the value of the callbackWillBeSend property.
     * 
     */
    public boolean isCallbackWillBeSend() {
        return callbackWillBeSend;
    }

    /**
     * Sets the value of the callbackWillBeSend property.
     * 
     */
    public void setCallbackWillBeSend(boolean value) {
        this.callbackWillBeSend = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the processedOffline property.
     * 
     */
    public int getProcessedOffline() {
        return processedOffline;
    }

    /**
     * Sets the value of the processedOffline property.
     * 
     */
    public void setProcessedOffline(int value) {
        this.processedOffline = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
