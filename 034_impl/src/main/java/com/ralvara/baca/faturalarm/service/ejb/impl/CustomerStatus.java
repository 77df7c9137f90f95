/*
 * Holds a customer's status as JAXB binds it: a float limit amount, a numeric status and the time
 * from which it holds, written in that element order.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerStatus", propOrder = {
    "limitAmount",
    "status",
    "validFrom"
})
public class CustomerStatus {

    protected float limitAmount;
    // The schema type unsignedShort allows 0 to 65535, while a Java int also holds negatives and
    // larger values.
    @XmlSchemaType(name = "unsignedShort")
    protected int status;
    // Bound as xs:dateTime, and null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;

    public float getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(float value) {
        this.limitAmount = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }
}
