package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCorporateInvoiceLayoutDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCorporateInvoiceLayoutDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kapak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getCorporateInvoiceLayoutDetails", propOrder = {
    "kapak",
    "invoicedate"
})
public class GetCorporateInvoiceLayoutDetails {

    // Both values are optional strings and stay null when their element is absent. propOrder sends
    // kapak before invoicedate, as the schema sequence requires.
    protected String kapak;
    // The element name is the all-lowercase "invoicedate", unlike invoice_date in
    // CorporateInvoiceLayoutDetails. The field name is the wire name here, so it cannot be renamed
    // to camelCase unless an XmlElement name is added.
    protected String invoicedate;

    /**
     * Gets the value of the kapak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKapak() {
        return kapak;
    }

    /**
     * Sets the value of the kapak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKapak(String value) {
        this.kapak = value;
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
