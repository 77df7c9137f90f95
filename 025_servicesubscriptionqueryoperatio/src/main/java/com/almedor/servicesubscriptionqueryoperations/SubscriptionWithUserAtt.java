/*
 * JAXB binding for one subscription, written as id, msisdn, subscriptionType, statusId, startDate,
 * endDate, offer. The offer nests OfferOfSubscriptionWithUserAtt, whose technical elements hold
 * TeAttribute entries. An attribute's text is therefore reached as
 * getOffer().getTechnicalElement().get(i).getTeAttribute().get(j).getSubscriptionValue().getValue(),
 * with null checks on the last two steps.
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
@XmlType(name = "subscriptionWithUserAtt", propOrder = {
    "id",
    "msisdn",
    "subscriptionType",
    "statusId",
    "startDate",
    "endDate",
    "offer"
})
public class SubscriptionWithUserAtt {

    // id, subscriptionType and statusId use the default BigInteger mapping to xs:integer, with no
    // positive-only restriction.
    @XmlElement(required = true)
    protected BigInteger id;
    // Kept as a string, so a leading zero or plus sign is preserved; no number format is checked.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected BigInteger subscriptionType;
    @XmlElement(required = true)
    protected BigInteger statusId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // This is the only element not marked required. When null, it is left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Marked required, but the setter accepts null; only schema validation would reject a missing
    // offer.
    @XmlElement(required = true)
    protected OfferOfSubscriptionWithUserAtt offer;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public BigInteger getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(BigInteger value) {
        this.subscriptionType = value;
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

    public OfferOfSubscriptionWithUserAtt getOffer() {
        return offer;
    }

    public void setOffer(OfferOfSubscriptionWithUserAtt value) {
        this.offer = value;
    }

}
