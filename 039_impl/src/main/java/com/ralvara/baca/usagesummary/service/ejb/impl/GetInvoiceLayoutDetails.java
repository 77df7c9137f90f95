package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInvoiceLayoutDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInvoiceLayoutDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gsmno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoicedate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceLayoutDetails", propOrder = {
    "gsmno",
    "invoicedate"
})
public class GetInvoiceLayoutDetails {

    // gsmno and invoicedate are both optional strings, null when absent, and written in that
    // order. The field names are the element names, so renaming a field changes the request XML.
    protected String gsmno;
    // Lowercase "invoicedate" here, whereas InvoiceLayoutDetails results carry invoice_date. The
    // two spellings are distinct elements.
    protected String invoicedate;

    /**
     * Gets the value of the gsmno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsmno() {
        return gsmno;
    }

    /**
     * Sets the value of the gsmno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsmno(String value) {
        this.gsmno = value;
    }

    /**
     * Gets the value of the invoicedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicedate() {
        return invoicedate;
    }

    /**
     * Sets the value of the invoicedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicedate(String value) {
        this.invoicedate = value;
    }

}
