/*
 * Holds the five string fields of the header2 type. GetSubscriptionFeeStatus, IsSharedUser,
 * KalanOrtakBakiyeSorgulama and NotifyApproveSms each carry it as their header element.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, and propOrder fixes the XML child
 * order as listed. A field renamed without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header2", propOrder = {
    "application",
    "operationName",
    "transactionDate",
    "transactionId",
    "userId"
})
public class Header2 {

    protected String application;
    protected String operationName;
    // This is a plain string, so JAXB does no date parsing or format check on it.
    protected String transactionDate;
    protected String transactionId;
    protected String userId;

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
