/*
 * Binds transactionInfo, a result code and description pair written as resultCode then resultDesc.
 * Its @XmlSeeAlso list brings the named result classes into the same JAXB context, so they can be
 * handled wherever this type is expected.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionInfo", propOrder = {
    "resultCode",
    "resultDesc"
})
@XmlSeeAlso({
    BillTypeResult.class,
    GetBTFUnbilledAmountResult.class,
    GetCurrentUnbilledAmountResult.class,
    GetInvoiceRiskRankResult.class,
    GetInvoiceSubscriptionsListResult.class,
    GetInvoicesResult.class,
    GetNextInvoiceDateNextInvoiceDuedateResult.class,
    GetUnbilledAmountResult.class,
    SimAndImsiList.class
})
public class TransactionInfo {

    // Both values are plain strings that no code here checks or interprets, and null leaves the
    // element out.
    protected String resultCode;
    protected String resultDesc;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

}
