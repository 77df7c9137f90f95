package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMsisdnFromSimcardno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsisdnFromSimcardno", propOrder = {
    "header",
    "serialnum"
})
public class GetMsisdnFromSimcardno {

    // With FIELD access JAXB binds these fields directly, not the getters. Renaming header or
    // serialnum changes the XML element name, and the new name must also be written into
    // propOrder.
    protected Header header;
    // A null serialnum is left out of the marshalled XML rather than sent as an empty element.
    protected String serialnum;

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
        this.header = value;
    }

    /**
     * Gets the value of the serialnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialnum() {
        return serialnum;
    }

    /**
     * Sets the value of the serialnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialnum(String value) {
        this.serialnum = value;
    }

}
