package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPukFromSimcardno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPukFromSimcardno", propOrder = {
    "header",
    "serialnum"
})
public class GetPukFromSimcardno {

    // Field access binds these fields directly, and the order header then serialnum comes from
    // propOrder. Renaming a field without updating propOrder fails when the JAXB context is
    // created.
    protected Header header;
    // A null serialnum is omitted from the XML, not sent empty.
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
