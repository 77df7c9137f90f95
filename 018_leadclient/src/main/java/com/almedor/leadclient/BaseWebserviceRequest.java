/*
 * Base type for requests to the lead service; LeadInsertRequest extends it. JAXB writes these five
 * elements before any subclass element. Every field is a reference type, so a field left null is
 * omitted from the message rather than sent empty.
 */
package com.almedor.leadclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields every request of the service carries: who calls, from which system, for which operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseWebserviceRequest", propOrder = {
    "operationCode",
    "systemId",
    "transactionDate",
    "transactionId",
    "userId"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds the subclass to any JAXB context built from this base type. Without it, a
    // LeadInsertRequest passed where the base type is declared could not be marshalled with its
    // own fields.
    LeadInsertRequest.class
})
public class BaseWebserviceRequest {

    // Element names are capitalised and differ from the field names, so a rename must keep the
    // name attribute or the service will not recognise the element.
    @XmlElement(name = "OperationCode")
    protected String operationCode;
    // Integer rather than int, so an unset system id is absent from the XML instead of being sent
    // as 0.
    @XmlElement(name = "SystemId")
    protected Integer systemId;
    // The dateTime schema type keeps the time and, if set, the zone offset; the caller must set
    // the time fields before sending.
    @XmlElement(name = "TransactionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "UserId")
    protected String userId;

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public void setSystemId(Integer value) {
        this.systemId = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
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
