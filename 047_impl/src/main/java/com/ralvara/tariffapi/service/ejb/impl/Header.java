/*
 * JAXB-bound Header type held by several request classes here, with application, operation date,
 * operation name, order id, transaction id and user id, written in that propOrder sequence through
 * field access. Every field is a reference type, so any of them is null when its element is absent
 * from the XML.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = { "application",
                                        "operationDate",
                                        "operationName",
                                        "orderId",
                                        "transactionId",
                                        "userId" })
public class Header {

    protected String application;
    // Serialised as xs:dateTime; by default JAXB leaves the element out when this field is null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    protected String operationName;
    protected String orderId;
    // A boxed Long rather than long, so an absent transactionId stays null instead of becoming 0,
    // unlike the int coId fields in the request classes.
    protected Long transactionId;
    protected String userId;

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
