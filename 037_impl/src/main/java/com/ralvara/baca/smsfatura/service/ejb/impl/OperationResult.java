/*
 * Base result type holding a single resultCode string. ChangeBilltypeSmsResult extends it, and
 * @XmlSeeAlso registers it along with the other listed result classes in the JAXB context.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", propOrder = {
    "resultCode"
})
@XmlSeeAlso({
    BillTypeResult.class,
    BillTypeWithChannelResult.class,
    ChangeBilltypeSmsResult.class,
    CorpBtkSmsBillTypeControlResult.class,
    EFaturaOperationsResult.class,
    NoBillResult.class
})
public class OperationResult {

    // Null omits the element; the class attaches no meaning to any code value.
    protected String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
