package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerQueryByMsisdnResult" type="{http://tempuri.org/}CustomerQueryByMsisdnResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerQueryByMsisdnResult"
})
@XmlRootElement(name = "CustomerQueryByMsisdnResponse")
public class CustomerQueryByMsisdnResponse {

    // Optional in the schema, so a response without this element unmarshals with the field left
    // null; check it before reading result codes. Field access means JAXB sets the field directly,
    // so the setter is only for building objects by hand.
    @XmlElement(name = "CustomerQueryByMsisdnResult")
    protected CustomerQueryByMsisdnResult customerQueryByMsisdnResult;

    /**
     * Gets the value of the customerQueryByMsisdnResult property.
     *
     * @return
     *     possible object is
     *     {@link CustomerQueryByMsisdnResult }
     *
     */
    public CustomerQueryByMsisdnResult getCustomerQueryByMsisdnResult() {
        return customerQueryByMsisdnResult;
    }

    /**
     * Sets the value of the customerQueryByMsisdnResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerQueryByMsisdnResult }
     *
     */
    public void setCustomerQueryByMsisdnResult(CustomerQueryByMsisdnResult value) {
        this.customerQueryByMsisdnResult = value;
    }

}
