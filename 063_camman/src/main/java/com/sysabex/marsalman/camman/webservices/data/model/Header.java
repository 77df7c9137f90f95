/*
 * Header sent with the web service calls of this package: the calling application, the operation
 * name, a password, the transaction date and id, and the user id. All six elements are nillable,
 * so a null field is marshalled as an xsi:nil element instead of being omitted, and the receiver
 * always sees each element in propOrder order.
 */
package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "application",
    "operationName",
    "password",
    "transactionDate",
    "transactionId",
    "userId"
})
public class Header {

    @XmlElement(nillable = true)
    protected String application;
    @XmlElement(nillable = true)
    protected String operationName;
    // Marshalled as element text in the same way as the other fields.
    @XmlElement(nillable = true)
    protected String password;
    // A plain string, not a date type, so its format is whatever the caller puts in; nothing here
    // parses or checks it.
    @XmlElement(nillable = true)
    protected String transactionDate;
    @XmlElement(nillable = true)
    protected String transactionId;
    @XmlElement(nillable = true)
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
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
