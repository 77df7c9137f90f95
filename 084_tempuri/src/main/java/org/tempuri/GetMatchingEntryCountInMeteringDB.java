/*
 * JAXB request element GetMatchingEntryCountInMeteringDB that carries an msisdn, a list of offer
 * IDs and a from/to xsd:dateTime range, marshalled in that order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "offerIDs",
    "fromDate",
    "toDate"
})
@XmlRootElement(name = "GetMatchingEntryCountInMeteringDB")
public class GetMatchingEntryCountInMeteringDB {

    protected String msisdn;
    // This wrapper holds the IDs as repeated string elements. A null reference omits offerIDs
    // entirely, while an empty ArrayOfString still emits the element.
    protected ArrayOfString offerIDs;
    // The schema requires both fromDate and toDate, but the setters check neither for null nor
    // that fromDate comes before toDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public ArrayOfString getOfferIDs() {
        return offerIDs;
    }

    public void setOfferIDs(ArrayOfString value) {
        this.offerIDs = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
