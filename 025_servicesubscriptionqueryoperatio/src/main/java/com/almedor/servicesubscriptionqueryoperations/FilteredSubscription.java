/*
 * JAXB binding for filteredSubscription, marshalled as id, statusId, startDate, endDate, offer.
 * Every element except endDate is marked required. A null endDate is simply left out of the XML,
 * while the other fields are expected to be set before marshalling.
 */
package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filteredSubscription", propOrder = {
    "id",
    "statusId",
    "startDate",
    "endDate",
    "offer"
})
public class FilteredSubscription {

    // id and statusId carry no @XmlSchemaType, so they use the default BigInteger mapping to
    // xs:integer. That allows any integer, unlike the positiveInteger fields elsewhere.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected BigInteger statusId;
    // Both dates map to xsd:dateTime. Nothing here checks that endDate falls after startDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected OfferOfFilteredSubscription offer;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getStatusId() {
        return statusId;
    }

    public void setStatusId(BigInteger value) {
        this.statusId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public OfferOfFilteredSubscription getOffer() {
        return offer;
    }

    public void setOffer(OfferOfFilteredSubscription value) {
        this.offer = value;
    }

}
