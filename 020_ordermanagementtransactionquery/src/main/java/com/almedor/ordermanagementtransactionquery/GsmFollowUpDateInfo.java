/*
 * Carries one follow-up date together with the order type and the follow-up date type it belongs
 * to, as a JAXB value mapped to and from the "gsmFollowUpDateInfo" XML type. Access is FIELD, so
 * JAXB reads and writes the protected fields directly, and the accessors serve only Java callers.
 * propOrder fixes the element order on output, so reordering that list changes the XML that
 * clients receive.
 */
package com.almedor.ordermanagementtransactionquery;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gsmFollowUpDateInfo", propOrder = {
        "orderTypeId",
        "orderTypeDescription",
        "followUpDateTypeId",
        "followUpDateTypeDescription",
        "followUpDate"
})
public class GsmFollowUpDateInfo {

    // The positiveInteger type binds the XML only; the setter accepts zero, negatives or null, and
    // a null field is left out when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderTypeId;
    @XmlElement(required = true)
    protected String orderTypeDescription;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger followUpDateTypeId;
    @XmlElement(required = true)
    protected String followUpDateTypeDescription;
    // The getter returns this same mutable XMLGregorianCalendar, not a copy, so changing the
    // returned object changes the date stored here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar followUpDate;

    

    public BigInteger getOrderTypeId() {
        return orderTypeId;
    }

    

    public void setOrderTypeId(BigInteger value) {
        this.orderTypeId = value;
    }

    

    public String getOrderTypeDescription() {
        return orderTypeDescription;
    }

    

    public void setOrderTypeDescription(String value) {
        this.orderTypeDescription = value;
    }

    

    public BigInteger getFollowUpDateTypeId() {
        return followUpDateTypeId;
    }

    

    public void setFollowUpDateTypeId(BigInteger value) {
        this.followUpDateTypeId = value;
    }

    

    public String getFollowUpDateTypeDescription() {
        return followUpDateTypeDescription;
    }

    

    public void setFollowUpDateTypeDescription(String value) {
        this.followUpDateTypeDescription = value;
    }

    

    public XMLGregorianCalendar getFollowUpDate() {
        return followUpDate;
    }

    

    public void setFollowUpDate(XMLGregorianCalendar value) {
        this.followUpDate = value;
    }

}
