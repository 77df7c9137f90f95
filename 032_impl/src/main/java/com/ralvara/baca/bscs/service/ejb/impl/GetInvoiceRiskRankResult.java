package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * invRiskRank is written after the elements inherited from TransactionInfo, and is left out when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceRiskRankResult", propOrder = {"invRiskRank"})
public class GetInvoiceRiskRankResult extends TransactionInfo {

    protected InvoiceRiskRank invRiskRank;

    /**
     * Gets the value of the invRiskRank property.
     *
     * @return possible object is {@link InvoiceRiskRank }
     */
    public InvoiceRiskRank getInvRiskRank() {
        return invRiskRank;
    }

    /**
     * Sets the value of the invRiskRank property.
     *
     * @param value allowed object is {@link InvoiceRiskRank }
     */
    public void setInvRiskRank(InvoiceRiskRank value) {
        this.invRiskRank = value;
    }

}
