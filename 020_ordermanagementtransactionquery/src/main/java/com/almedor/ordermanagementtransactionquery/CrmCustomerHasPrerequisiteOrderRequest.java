package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrmCustomerHasPrerequisiteOrderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrmCustomerHasPrerequisiteOrderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderTypeId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="crmCustomerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrmCustomerHasPrerequisiteOrderRequest", propOrder = {
    "orderTypeId",
    "crmCustomerId",
    "orderId"
})
public class CrmCustomerHasPrerequisiteOrderRequest {

    // propOrder fixes the element sequence as orderTypeId, crmCustomerId, orderId. If a field is
    // renamed without updating propOrder, JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    // All three IDs are positiveInteger, so valid values start at 1. Nothing in the setters checks
    // this, and zero or a negative value only fails if the XML is validated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmCustomerId;
    // A null ID is dropped from the marshalled XML instead of raising an error, although the
    // schema marks every element required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderId;

    /**
     * Gets the value of the orderTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    /**
     * Sets the value of the orderTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    /**
     * Gets the value of the crmCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCrmCustomerId() {
        return crmCustomerId;
    }

    /**
     * Sets the value of the crmCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCrmCustomerId(BigInteger value) {
        this.crmCustomerId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

}
