package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters is skipped during marshalling. propOrder fixes the element order and must list every
 * bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unbilledHistory", propOrder = {
    "limitAmount",
    "queryDate",
    "unbilledAmount"
})
public class UnbilledHistory {

    // A boxed Double, so it is null when the element is absent, and callers must check before
    // unboxing.
    protected Double limitAmount;
    // Bound as an xs:dateTime; its time zone may be undefined if the incoming value carried none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar queryDate;
    protected Double unbilledAmount;

    /**
     * Gets the value of the limitAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setLimitAmount(Double value) {
        this.limitAmount = value;
    }

    /**
     * Gets the value of the queryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getQueryDate() {
        return queryDate;
    }

    /**
     * Sets the value of the queryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setQueryDate(XMLGregorianCalendar value) {
        this.queryDate = value;
    }

    /**
     * Gets the value of the unbilledAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getUnbilledAmount() {
        return unbilledAmount;
    }

    /**
     * Sets the value of the unbilledAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setUnbilledAmount(Double value) {
        this.unbilledAmount = value;
    }

}
