package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGsmFollowUpDatesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetGsmFollowUpDatesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderTypeId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="dateTypeString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGsmFollowUpDatesRequest", propOrder = {
    "msisdn",
    "orderTypeId",
    "dateTypeString"
})
public class GetGsmFollowUpDatesRequest {

    // Field order in the XML follows propOrder: msisdn, orderTypeId, dateTypeString. A field left
    // out of propOrder makes JAXB reject the class.
    @XmlElement(required = true)
    protected String msisdn;
    // orderTypeId is positiveInteger, valid from 1 upward. The setter accepts any BigInteger, so
    // the range is left to the caller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    // dateTypeString is an unconstrained xs:string, and the schema lists no allowed values, so any
    // text, even empty, validates. A null value omits the required element from the marshalled XML
    // rather than failing.
    @XmlElement(required = true)
    protected String dateTypeString;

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
     * Gets the value of the dateTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTypeString() {
        return dateTypeString;
    }

    /**
     * Sets the value of the dateTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTypeString(String value) {
        this.dateTypeString = value;
    }

}
