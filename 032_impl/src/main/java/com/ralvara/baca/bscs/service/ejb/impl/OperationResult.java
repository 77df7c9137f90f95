/*
 * Binding for the operationResult schema type that declares no fields of its own.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult")
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed result class to any JAXBContext built from this one, so those
    // types are known without naming them when the context is created.
    GetBCPeriodResult.class,
    GetFesihStatusResult.class,
    GetFirstInvoiceDateResult.class,
    GetKtfDetailList.class,
    GetLastInvoiceAccessFeeResult.class,
    GetLastInvoiceDateResult.class,
    GetNextInvoiceDateAndBCResult.class,
    IsNewCustomerResult.class,
    LastBillCheckResult.class
})
public class OperationResult {

}
