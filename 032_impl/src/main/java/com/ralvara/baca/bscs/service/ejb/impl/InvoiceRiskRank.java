package com.ralvara.baca.bscs.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceRiskRank complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceRiskRank", propOrder = {
    "billcycle",
    "invoicePeriod",
    "riskRank"
})
public class InvoiceRiskRank {

    // billcycle and invoicePeriod are plain strings, so their format is not checked here.
    protected String billcycle;
    protected String invoicePeriod;
    // riskRank is a BigDecimal, so its scale is kept as received. Compare values with compareTo,
    // because equals also compares scale; for example, 1.0 and 1.00 are not equal.
    protected BigDecimal riskRank;

    /**
     * Gets the value of the billcycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillcycle() {
        return billcycle;
    }

    /**
     * Sets the value of the billcycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillcycle(String value) {
        this.billcycle = value;
    }

    /**
     * Gets the value of the invoicePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicePeriod() {
        return invoicePeriod;
    }

    /**
     * Sets the value of the invoicePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicePeriod(String value) {
        this.invoicePeriod = value;
    }

    /**
     * Gets the value of the riskRank property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRiskRank() {
        return riskRank;
    }

    /**
     * Sets the value of the riskRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRiskRank(BigDecimal value) {
        this.riskRank = value;
    }

}
