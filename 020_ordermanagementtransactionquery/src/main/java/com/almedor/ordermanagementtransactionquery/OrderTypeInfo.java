package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderTypeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orderTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderTypeId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="orderTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderTypeInfo", propOrder = {
        "orderTypeId",
        "orderTypeDescription"
})
public class OrderTypeInfo {

    // xs:integer is unbounded, hence BigInteger rather than long. A field's position in propOrder
    // fixes its element order, so renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected BigInteger orderTypeId;
    // required = true only shapes the schema. JAXB without schema validation does not reject a
    // missing element, so either field can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String orderTypeDescription;

    /**
     * Gets the value of the orderTypeId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    /**
     * Sets the value of the orderTypeId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    /**
     * Gets the value of the orderTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderTypeDescription() {
        return orderTypeDescription;
    }

    /**
     * Sets the value of the orderTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderTypeDescription(String value) {
        this.orderTypeDescription = value;
    }

}
