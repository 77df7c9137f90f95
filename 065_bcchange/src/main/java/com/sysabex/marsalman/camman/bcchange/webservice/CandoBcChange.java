package com.sysabex.marsalman.camman.bcchange.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ppmApplicationServiceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="currentBcDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="newBcDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "ppmApplicationServiceId",
    "operationName",
    "transactionDate",
    "msisdn",
    "customerId",
    "currentBcDate",
    "newBcDate",
    "entity",
    "userName"
})
@XmlRootElement(name = "candoBcChange")
public class CandoBcChange {

    // Element order is fixed by propOrder and must match the schema sequence. transactionId and
    // ppmApplicationServiceId are primitives, so they are always written. An unset value goes out
    // as 0, and the receiving side cannot tell it apart from a real 0.
    protected long transactionId;
    protected long ppmApplicationServiceId;
    // Both required and nillable, so this element is always present. A null String is written as
    // xsi:nil rather than left out. msisdn, customerId, entity and userName follow the same rule.
    @XmlElement(required = true, nillable = true)
    protected String operationName;
    // Required but not nillable, and pinned to xsd:dateTime. The schema gives these dates no nil
    // form, so a real calendar value is expected here. currentBcDate and newBcDate follow the same
    // rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    @XmlElement(required = true, nillable = true)
    protected String customerId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentBcDate;
    // currentBcDate and newBcDate are sent as two independent dateTime elements. Nothing in this
    // class checks that they differ or how they are ordered.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newBcDate;
    @XmlElement(required = true, nillable = true)
    protected String entity;
    @XmlElement(required = true, nillable = true)
    protected String userName;

    /**
     * Gets the value of the transactionId property.
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the ppmApplicationServiceId property.
     */
    public long getPpmApplicationServiceId() {
        return ppmApplicationServiceId;
    }

    /**
     * Sets the value of the ppmApplicationServiceId property.
     */
    public void setPpmApplicationServiceId(long value) {
        this.ppmApplicationServiceId = value;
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
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Changing it after this call also changes the
        // request that gets marshalled.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the currentBcDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCurrentBcDate() {
        return currentBcDate;
    }

    /**
     * Sets the value of the currentBcDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCurrentBcDate(XMLGregorianCalendar value) {
        this.currentBcDate = value;
    }

    /**
     * Gets the value of the newBcDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNewBcDate() {
        return newBcDate;
    }

    /**
     * Sets the value of the newBcDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNewBcDate(XMLGregorianCalendar value) {
        this.newBcDate = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }
}
