package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderLineItemsByStatusAndOfferIdRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrderLineItemsByStatusAndOfferIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderTypeId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="cpcmOfferId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="cpcmProductId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="flowStatus" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderLineItemsByStatusAndOfferIdRequest", propOrder = {
    "header",
    "msisdn",
    "orderTypeId",
    "cpcmOfferId",
    "cpcmProductId",
    "flowStatus"
})
public class GetOrderLineItemsByStatusAndOfferIdRequest {

    // propOrder fixes the XML sequence as header, msisdn, orderTypeId, cpcmOfferId, cpcmProductId,
    // flowStatus. Changing it breaks the schema order, and dropping a field from it makes JAXB
    // reject the class.
    @XmlElement(required = true)
    protected Header header;
    // msisdn is a plain xs:string, and no length or digit rule applies in this class, so
    // formatting is up to the caller.
    @XmlElement(required = true)
    protected String msisdn;
    // All four numeric fields are positiveInteger, so valid values start at 1. The setters store
    // any BigInteger, including zero and negatives.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cpcmOfferId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cpcmProductId;
    // This flowStatus is a bare number, not the FlowStatus type with its id, description and
    // errorId. It is positiveInteger like the IDs above.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger flowStatus;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Every element is required, including header. A null value is omitted from the XML rather
        // than rejected when marshalled.
        this.header = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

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
     * Gets the value of the cpcmOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCpcmOfferId() {
        return cpcmOfferId;
    }

    /**
     * Sets the value of the cpcmOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCpcmOfferId(BigInteger value) {
        // Stores the given BigInteger unchecked. A value below 1 only fails if the XML is
        // validated against the schema.
        this.cpcmOfferId = value;
    }

    /**
     * Gets the value of the cpcmProductId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCpcmProductId() {
        return cpcmProductId;
    }

    /**
     * Sets the value of the cpcmProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCpcmProductId(BigInteger value) {
        this.cpcmProductId = value;
    }

    /**
     * Gets the value of the flowStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlowStatus() {
        return flowStatus;
    }

    /**
     * Sets the value of the flowStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlowStatus(BigInteger value) {
        this.flowStatus = value;
    }

}
