/*
 * Has the same two fields, order and annotations as PrerequisiteOrderType but is bound to the
 * separate prerequisiteOrderTypeList XML name; it holds one id and one description, not a
 * collection.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prerequisiteOrderTypeList", propOrder = {
    "orderTypeId",
    "description"
})
public class PrerequisiteOrderTypeList {

    // Same rules as its twin: schema-level positiveInteger, no check in the setter.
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
