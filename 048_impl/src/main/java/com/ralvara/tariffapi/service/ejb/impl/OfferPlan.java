/*
 * Bean describing one planned offer: its id, name, status, requesting user and two dates. JAXB
 * binds it field by field in the propOrder sequence.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerPlan", propOrder = {
    "offerDate",
    "offerId",
    "offerName",
    "offerRequestDate",
    "status",
    "userName"
})
public class OfferPlan {

    // XmlSchemaType dateTime makes offerDate travel as an xs:dateTime value carrying both a date
    // and a time, which is parsed into an XMLGregorianCalendar on unmarshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerDate;
    protected String offerId;
    protected String offerName;
    // Unlike offerDate, offerRequestDate is a plain String whose text passes through unparsed, so
    // no date format is applied to it.
    protected String offerRequestDate;
    // Here status is text, while Offer keeps its status as an int.
    protected String status;
    protected String userName;

    public XMLGregorianCalendar getOfferDate() {
        return offerDate;
    }

    public void setOfferDate(XMLGregorianCalendar value) {
        this.offerDate = value;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public String getOfferRequestDate() {
        return offerRequestDate;
    }

    public void setOfferRequestDate(String value) {
        this.offerRequestDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
