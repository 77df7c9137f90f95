/*
 * JAXB binding for the sm-customer type, marshalled in the fixed propOrder sequence payerMsisdn,
 * crmCustomerId, individual, corporate. Only crmCustomerId is marked required; each other field
 * may stay null and is then left out of the XML.
 */
package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ordering customer: either individual or corporate is set, payerMsisdn only when another
 * line pays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-customer", propOrder = {
    "payerMsisdn",
    "crmCustomerId",
    "individual",
    "corporate"
})
public class SmCustomer {

    protected String payerMsisdn;
    // positiveInteger means the schema expects 1 or more. The setter takes any BigInteger,
    // including zero, negatives or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger crmCustomerId;
    // The class itself does not enforce the choice between individual and corporate; the caller
    // sets the one that applies.
    protected SmIndividualCustomer individual;
    protected SmCorporateCustomer corporate;

    public String getPayerMsisdn() {
        return payerMsisdn;
    }

    public void setPayerMsisdn(String value) {
        this.payerMsisdn = value;
    }

    public BigInteger getCrmCustomerId() {
        return crmCustomerId;
    }

    public void setCrmCustomerId(BigInteger value) {
        this.crmCustomerId = value;
    }

    public SmIndividualCustomer getIndividual() {
        return individual;
    }

    public void setIndividual(SmIndividualCustomer value) {
        this.individual = value;
    }

    public SmCorporateCustomer getCorporate() {
        return corporate;
    }

    public void setCorporate(SmCorporateCustomer value) {
        this.corporate = value;
    }

}
