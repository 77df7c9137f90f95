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
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "userName",
    "channelId",
    "applicationId"
})
@XmlRootElement(name = "changeBc")
public class ChangeBc {

    // Element order is fixed by propOrder and must match the schema sequence. The first ten
    // elements follow the same order as in candoBcChange, with channelId and applicationId added
    // at the end. transactionId and ppmApplicationServiceId are primitives, so they are always
    // written, and 0 is sent when they were never set.
    protected long transactionId;
    protected long ppmApplicationServiceId;
    // Required and nillable, so this element is always present. A null String is written as
    // xsi:nil rather than omitted. msisdn, customerId, entity and userName follow the same rule.
    @XmlElement(required = true, nillable = true)
    protected String operationName;
    // Required, not nillable, and pinned to xsd:dateTime. The schema allows no nil value for these
    // dates, so a real calendar is expected. currentBcDate and newBcDate follow the same rule.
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
    // currentBcDate and newBcDate are two separate dateTime elements. This class does not compare
    // them or require newBcDate to differ from currentBcDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newBcDate;
    @XmlElement(required = true, nillable = true)
    protected String entity;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    // channelId and applicationId are primitive ints, so they are always written. A caller that
    // never sets them sends 0, which the receiver cannot distinguish from an intended 0.
    protected int channelId;
    protected int applicationId;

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

    /**
     * Gets the value of the channelId property.
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     */
    public void setChannelId(int value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the applicationId property.
     */
    public int getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     */
    public void setApplicationId(int value) {
        this.applicationId = value;
    }
}
