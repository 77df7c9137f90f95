package com.almedor.udmservice.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MsisdnInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsisdnInfo", propOrder = {
        "msisdn",
        "currentHandset",
        "date"
})
public class MsisdnInfo {

    // Always written; 0 means the element was absent on input.
    protected long msisdn;
    // Primitive boolean: an absent element reads back as false, and the value is always written.
    // Its getter uses the is prefix, as JavaBeans allows for boolean.
    protected boolean currentHandset;
    // Required xs:dateTime; may still be null when not validated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the msisdn property.
     */
    public long getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     */
    public void setMsisdn(long value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the currentHandset property.
     */
    public boolean isCurrentHandset() {
        return currentHandset;
    }

    /**
     * Sets the value of the currentHandset property.
     */
    public void setCurrentHandset(boolean value) {
        this.currentHandset = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
