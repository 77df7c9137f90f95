/*
 * Asks for the transaction history of one msisdn, without filters. A header travels with it, and
 * both elements come in propOrder sequence.
 */
package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTransactionHistoryRequest complex type: the unfiltered form of
 * GetFilteredTransactionHistoryRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionHistoryRequest", propOrder = {
    "header",
    "msisdn"
})
public class GetTransactionHistoryRequest {

    // required only affects the schema. A null header is omitted on marshal without any error
    // raised here.
    @XmlElement(required = true)
    protected Header header;
    // Here the msisdn is a string, so its digits go through exactly as given.
    @XmlElement(required = true)
    protected String msisdn;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
