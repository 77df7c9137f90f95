package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrder", propOrder = {
        "header",
        "orderID"
})
public class CancelOrder {

    // The element is named "Header" in the XML. Without this name JAXB would use the field name
    // "header". propOrder still refers to the field name, not the element name.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // This field has no annotation, so its element is named "orderID" after the field, and
    // renaming the field renames the element.
    protected String orderID;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderObject }
     */
    public HeaderObject getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderObject }
     */
    public void setHeader(HeaderObject value) {
        this.header = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

}
