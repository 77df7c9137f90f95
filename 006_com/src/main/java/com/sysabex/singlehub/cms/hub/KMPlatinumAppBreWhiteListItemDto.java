/*
 * Adds an offer id, a description text and an order number to the fields of BaseItemDto, all bound
 * to XML from the fields.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPlatinumAppBreWhiteListItemDto", propOrder = {
        "breOfferId",
        "descriptionText",
        "orderId"
})
public class KMPlatinumAppBreWhiteListItemDto
        extends BaseItemDto
        implements Serializable
{

    @XmlElement(name = "BREOfferId", nillable = true)
    protected String breOfferId;
    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;
    // Unlike the other elements, OrderId is not nillable, so a null orderId is left out of the XML
    // instead of being written as xsi:nil. Unboxing a null result of getOrderId into an int throws
    // NullPointerException.
    @XmlElement(name = "OrderId")
    protected Integer orderId;

    // The accessor capitalises BRE while the field is breOfferId. The XML name BREOfferId comes
    // from the annotation, not from either spelling.
    public String getBREOfferId() {
        return breOfferId;
    }

    public void setBREOfferId(String value) {
        this.breOfferId = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer value) {
        this.orderId = value;
    }

}
