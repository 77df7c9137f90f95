/*
 * Request for getIndividualTCUnsentDocCount, pairing a subscriber number with a numeric
 * citizenNumber. Field order on the wire follows propOrder: msisdn first, then citizenNumber.
 */
package com.almedor.documentcontrol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndividualTCUnsentDocRequest", propOrder = {
    "msisdn",
    "citizenNumber"
})
public class GetIndividualTCUnsentDocRequest {

    @XmlElement(required = true)
    protected String msisdn;
    // Because the value is numeric, any leading zeros in a caller's text form are not kept: text
    // 0123 becomes 123. positiveInteger also makes a value of 0 fall outside the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger citizenNumber;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public BigInteger getCitizenNumber() {
        return citizenNumber;
    }

    public void setCitizenNumber(BigInteger value) {
        this.citizenNumber = value;
    }

}
