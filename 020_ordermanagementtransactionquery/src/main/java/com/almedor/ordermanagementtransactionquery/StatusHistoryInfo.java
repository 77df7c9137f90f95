package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for statusHistoryInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="statusHistoryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="orderTypeId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="orderTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flowStatusRef" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="flowStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="channelDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicationDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHistoryInfo", propOrder = {
        "orderId",
        "productId",
        "orderTypeId",
        "orderTypeDescription",
        "userName",
        "flowStatusRef",
        "flowStatusDescription",
        "createDate",
        "channelDescription",
        "applicationDescription"
})
public class StatusHistoryInfo {

    // Fields are bound directly, so unmarshalling fills them without calling setters. The ten
    // names in propOrder must each match a field. Reordering the list changes the element order on
    // the wire, which schema validation checks against the sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;
    // Like orderId, productId is only declared positiveInteger. The setter stores any BigInteger,
    // including zero or negative, and null is left out on marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    // Only the order type id is checked against positiveInteger, and only when a Schema is used.
    // The paired description string is not compared with it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    @XmlElement(required = true)
    protected String orderTypeDescription;
    // required is not enforced by these accessors. A null userName is left out on marshalling
    // instead of causing an error, unless a Schema is set on the marshaller.
    @XmlElement(required = true)
    protected String userName;
    // The reference to the flow status is a plain BigInteger. No lookup or range check happens
    // here, so 0 or -1 are stored and marshalled as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatusRef;
    @XmlElement(required = true)
    protected String flowStatusDescription;
    // The dateTime value keeps whatever fields the calendar has. If the timezone is undefined, it
    // is written with no offset, so readers in different zones may read different instants.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    protected String channelDescription;
    // channelDescription and applicationDescription are required but may be null here. Each null
    // one is left out on marshalling.
    @XmlElement(required = true)
    protected String applicationDescription;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    /**
     * Gets the value of the orderTypeId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    /**
     * Sets the value of the orderTypeId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    /**
     * Gets the value of the orderTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderTypeDescription() {
        return orderTypeDescription;
    }

    /**
     * Sets the value of the orderTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderTypeDescription(String value) {
        this.orderTypeDescription = value;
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
     * Gets the value of the flowStatusRef property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFlowStatusRef() {
        return flowStatusRef;
    }

    /**
     * Sets the value of the flowStatusRef property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFlowStatusRef(BigInteger value) {
        this.flowStatusRef = value;
    }

    /**
     * Gets the value of the flowStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowStatusDescription() {
        return flowStatusDescription;
    }

    /**
     * Sets the value of the flowStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowStatusDescription(String value) {
        this.flowStatusDescription = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // The calendar reference is stored as passed, not copied. Later changes the caller makes
        // to that XMLGregorianCalendar change this object's createDate.
        this.createDate = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the applicationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationDescription() {
        return applicationDescription;
    }

    /**
     * Sets the value of the applicationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationDescription(String value) {
        this.applicationDescription = value;
    }

}
