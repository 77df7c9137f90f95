/*
 * Header for the rich service calls, identifying the calling application, the operation, the
 * transaction and the user. None of the fields has an @XmlElement annotation. The field names are
 * therefore the element names, and renaming a field changes the XML.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Caller data sent as the header parameter of every operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
    "application",
    "operationName",
    "transactionDate",
    "transactionID",
    "userID"
})
public class Header {

    // No @XmlElement here, so the element is optional and a null value is omitted on marshal.
    protected String application;
    protected String operationName;
    // Sent as xsd:dateTime; the caller sets the date and time fields, plus a zone if the service
    // needs one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // The upper-case ID in the field name is also the element name, so it must match the service's
    // spelling exactly.
    protected String transactionID;
    protected String userID;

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

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
