// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.balanceinquiry.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "getCustomerBalances")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBalances", propOrder = {
    "msisdn",
    "trxId",
    "originTimeStamp",
    "inquiryType"
})
public class GetCustomerBalances {

    protected String msisdn;
    protected String trxId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originTimeStamp;
    protected int inquiryType;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String value) {
        this.trxId = value;
    }

    public XMLGregorianCalendar getOriginTimeStamp() {
        return originTimeStamp;
    }

    public void setOriginTimeStamp(XMLGregorianCalendar value) {
        this.originTimeStamp = value;
    }

    public int getInquiryType() {
        return inquiryType;
    }

    public void setInquiryType(int value) {
        this.inquiryType = value;
    }

}
