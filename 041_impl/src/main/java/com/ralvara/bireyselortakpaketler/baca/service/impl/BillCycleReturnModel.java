package com.ralvara.bireyselortakpaketler.baca.service.impl;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Extends GeneralReturnModel, so the inherited elements come before billcycle and nextBillDate in
 * the XML. propOrder only orders the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billCycleReturnModel", propOrder = {
    "billcycle",
    "nextBillDate"
})
public class BillCycleReturnModel
    extends GeneralReturnModel
{

    // Carried as plain text with no numeric parsing, so any value is passed on exactly as
    // received.
    protected String billcycle;
    // Converted between String and Date by Adapter1. It stays null when the element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date nextBillDate;

    /**
     * Gets the value of the billcycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillcycle() {
        return billcycle;
    }

    /**
     * Sets the value of the billcycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillcycle(String value) {
        this.billcycle = value;
    }

    /**
     * Gets the value of the nextBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getNextBillDate() {
        return nextBillDate;
    }

    /**
     * Sets the value of the nextBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setNextBillDate(Date value) {
        this.nextBillDate = value;
    }

}
