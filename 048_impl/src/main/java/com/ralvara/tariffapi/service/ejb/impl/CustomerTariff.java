/*
 * Extends the inherited tariff with two xs:dateTime fields, an offer date and an expiry date. JAXB
 * reads and writes them directly through the fields. The type is used as the tariff inside
 * ContractEcsOffers and as the value returned by GetCustomerTariffResponse.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder below writes expiryDate before offerDate. A renamed field must also be renamed
 * there, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerTariff", propOrder = {
    "expiryDate",
    "offerDate"
})
public class CustomerTariff
    extends Tariff
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerDate;

    /**
     * 
     * 
     * @return the expiryDate
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * 
     * 
     * @param value the expiryDate to set
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * 
     * 
     * @return the offerDate
     */
    public XMLGregorianCalendar getOfferDate() {
        return offerDate;
    }

    /**
     * 
     * 
     * @param value the offerDate to set
     */
    public void setOfferDate(XMLGregorianCalendar value) {
        this.offerDate = value;
    }

}
