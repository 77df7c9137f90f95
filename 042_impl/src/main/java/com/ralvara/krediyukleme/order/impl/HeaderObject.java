package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Web Service Header Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerObject", propOrder = {"application", "operationName", "transactionDate", "transactionID", "userID"})
public class HeaderObject {

    // propOrder fixes the element order as application, operationName, transactionDate,
    // transactionID, userID, whatever the field order. Every field is a String, so transactionDate
    // is sent exactly as set, with no format check here. A null field leaves its element out of
    // the XML. The same HeaderObject type is the "Header" parameter of every HandleOrder
    // operation, so any field added here goes out on every call.
    protected String application;
    protected String operationName;
    protected String transactionDate;
    protected String transactionID;
    protected String userID;

    /**
     * Gets the value of the application property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
