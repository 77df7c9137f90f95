/*
 * Maps the prerequisiteOrderType XML type to a two-element bean holding a numeric order type id
 * and its description, read and written by JAXB through the fields.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerequisiteOrderType", propOrder = {
    "orderTypeId",
    "description"
})
public class PrerequisiteOrderType {

    // Declared positiveInteger in the schema only; the setter accepts any BigInteger, including
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    @XmlElement(required = true)
    protected String description;

    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
