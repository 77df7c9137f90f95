/*
 * Holds the payer party with the same four fields and order as Owner but as a distinct XML type,
 * so a request can name a payer apart from the owner.
 */
package com.almedor.ruleexecution;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payer", propOrder = {
    "msisdn",
    "paymentType",
    "productType",
    "customerType"
})
public class Payer {

    // Stored as text, so the value passes through with no parsing or format check.
    @XmlElement(required = true)
    protected String msisdn;
    // Setters for the three type values take any BigInteger, null or negative alike, without
    // checks.
    @XmlElement(required = true)
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected BigInteger productType;
    @XmlElement(required = true)
    protected BigInteger customerType;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public BigInteger getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(BigInteger value) {
        this.paymentType = value;
    }

    public BigInteger getProductType() {
        return productType;
    }

    public void setProductType(BigInteger value) {
        this.productType = value;
    }

    public BigInteger getCustomerType() {
        return customerType;
    }

    public void setCustomerType(BigInteger value) {
        this.customerType = value;
    }

}
