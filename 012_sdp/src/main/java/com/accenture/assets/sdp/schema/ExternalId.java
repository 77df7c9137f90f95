/*
 * Carries an msisdn, an update timestamp and a billing account id as a JAXB type bound by field,
 * written as elements in the propOrder sequence. Plain setters and getters store and return the
 * references unchanged.
 */
package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalId", propOrder = {
    "msisdn",
    "updatedDate",
    "billingAccountId"
})
public class ExternalId {

    protected String msisdn;

    // Mapped to xs:dateTime, so the calendar holds the date, the time and any timezone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    // A boxed Long, so null can stand for no value.
    protected Long billingAccountId;

    public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public XMLGregorianCalendar getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(XMLGregorianCalendar updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Long getBillingAccountId() {
		return billingAccountId;
	}

	public void setBillingAccountId(Long billingAccountId) {
		this.billingAccountId = billingAccountId;
	}
}
