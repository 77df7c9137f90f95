package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParams", propOrder = {
        "header"
})
public class GetParams {

    // The element is "Header". It is the only content of this request, and it is null unless it is
    // set.
    @XmlElement(name = "Header")
    protected HeaderObject header;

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

}
