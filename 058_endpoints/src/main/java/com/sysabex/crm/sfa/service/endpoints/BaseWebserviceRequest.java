/*
 * Header fields shared by the request types of the endpoint service, marshalled in propOrder order
 * and each optional in the schema, so a null field is simply left out. @XmlSeeAlso puts
 * KcmDataRequest in the same JAXB context, so a request element carrying its xsi:type unmarshals
 * into that subclass. Serializable also lets a request be passed through Java serialization.
 */
package com.sysabex.crm.sfa.service.endpoints;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for baseWebserviceRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="baseWebserviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Without this listing, a context built only from this class would not know KcmDataRequest.
    KcmDataRequest.class
})
public class BaseWebserviceRequest implements Serializable {

    protected String operationCode;
    // Integer rather than int, so an absent systemId stays null instead of becoming 0.
    protected Integer systemId;
    // Marshalled as xs:dateTime; XMLGregorianCalendar records whether a timezone was given, and
    // that is carried into the XML as is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String transactionId;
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

    // Stores the calendar object itself, so changing it afterwards changes what is sent.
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
