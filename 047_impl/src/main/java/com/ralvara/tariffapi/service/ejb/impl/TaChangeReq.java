package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taChangeReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taChangeReq">
 *   &lt;complexContent>
 *     &lt;extension base="tariffChangeOrder">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flow4200Entry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="flow4200Exit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="newOptSrv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldOptSrv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="processType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="processUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taWsExit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taChangeReq", propOrder = {
    "errorMessage",
    "flow4200Entry",
    "flow4200Exit",
    "newOptSrv",
    "oldOptSrv",
    "processDate",
    "processType",
    "processUser",
    "requestDate",
    "requestStatus",
    "status",
    "taWsExit"
})
public class TaChangeReq
    extends TariffChangeOrder
{

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is its XML element name.
    // Renaming a field changes the wire format, and its propOrder entry must change with it. This
    // type extends TariffChangeOrder, so its elements come after all of the base type's elements
    // in the XML sequence.
    protected String errorMessage;
    // flow4200Entry and the other XMLGregorianCalendar fields are written in xs:dateTime lexical
    // form. Each is minOccurs="0", so null means the element was absent and a null field is left
    // out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flow4200Entry;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flow4200Exit;
    // newOptSrv and oldOptSrv carry no length or format rule in the schema, so any string content
    // unmarshals. They are null when the element is absent and an empty string when the element is
    // present but empty.
    protected String newOptSrv;
    protected String oldOptSrv;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processDate;
    // processType is the only required element of this type and is a primitive long. A message
    // that omits it still unmarshals with 0, so 0 cannot be told apart from a missing value.
    protected long processType;
    protected String processUser;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // requestStatus and status are separate elements, and nothing in this type ties one value to
    // the other.
    protected String requestStatus;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taWsExit;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the flow4200Entry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFlow4200Entry() {
        // The stored calendar reference is returned as is. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this request too.
        return flow4200Entry;
    }

    /**
     * Sets the value of the flow4200Entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFlow4200Entry(XMLGregorianCalendar value) {
        this.flow4200Entry = value;
    }

    /**
     * Gets the value of the flow4200Exit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFlow4200Exit() {
        return flow4200Exit;
    }

    /**
     * Sets the value of the flow4200Exit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFlow4200Exit(XMLGregorianCalendar value) {
        this.flow4200Exit = value;
    }

    /**
     * Gets the value of the newOptSrv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewOptSrv() {
        return newOptSrv;
    }

    /**
     * Sets the value of the newOptSrv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewOptSrv(String value) {
        this.newOptSrv = value;
    }

    /**
     * Gets the value of the oldOptSrv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldOptSrv() {
        return oldOptSrv;
    }

    /**
     * Sets the value of the oldOptSrv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldOptSrv(String value) {
        this.oldOptSrv = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     */
    public long getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     */
    public void setProcessType(long value) {
        this.processType = value;
    }

    /**
     * Gets the value of the processUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessUser() {
        return processUser;
    }

    /**
     * Sets the value of the processUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessUser(String value) {
        this.processUser = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the taWsExit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaWsExit() {
        return taWsExit;
    }

    /**
     * Sets the value of the taWsExit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaWsExit(XMLGregorianCalendar value) {
        this.taWsExit = value;
    }

}
