/*
 * Request for getCorporateUnsentDocCount, holding the subscriber number and a tax number, both as
 * strings.
 */
package com.almedor.documentcontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCorporateUnsentDocCountRequest", propOrder = {
    "msisdn",
    "taxNumber"
})
public class GetCorporateUnsentDocCountRequest {

    @XmlElement(required = true)
    protected String msisdn;
    // Kept as a String rather than a number, so any leading zeros or letters in the value pass
    // through unchanged.
    @XmlElement(required = true)
    protected String taxNumber;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

}
