/*
 * Header for this package's requests, carrying application, operationName and userId strings in
 * that element order; ChangeBillType embeds it.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
    "application",
    "operationName",
    "userId"
})
public class Header {

    // All three are unchecked strings, and any left null is omitted when marshalled.
    protected String application;
    protected String operationName;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
