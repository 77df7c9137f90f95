package org.tempuri;

import java.math.BigDecimal;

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
 *         &lt;element name="GetCustomerTypeByMsisdnResult" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
        "getCustomerTypeByMsisdnResult"
})
@XmlRootElement(name = "GetCustomerTypeByMsisdnResponse")
public class GetCustomerTypeByMsisdnResponse {

    // Declared required, yet null is still accepted and the element is then dropped on marshal.
    // Compare with compareTo, not equals: new BigDecimal("1.0").equals(new BigDecimal("1")) is
    // false, because the scale sent on the wire is kept.
    @XmlElement(name = "GetCustomerTypeByMsisdnResult", required = true)
    protected BigDecimal getCustomerTypeByMsisdnResult;

    /**
     * Gets the value of the getCustomerTypeByMsisdnResult property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGetCustomerTypeByMsisdnResult() {
        return getCustomerTypeByMsisdnResult;
    }

    /**
     * Sets the value of the getCustomerTypeByMsisdnResult property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGetCustomerTypeByMsisdnResult(BigDecimal value) {
        // BigDecimal is immutable, so sharing the reference cannot change this value later.
        this.getCustomerTypeByMsisdnResult = value;
    }

}
