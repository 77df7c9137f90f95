/*
 * Request wrapper for getInvoiceRiskRank whose whole payload is one msisdn string, read and
 * written through the field.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceRiskRank", propOrder = {
    "msisdn"
})
public class GetInvoiceRiskRank {

    // Nothing checks the format here; a null value simply omits the msisdn element.
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
