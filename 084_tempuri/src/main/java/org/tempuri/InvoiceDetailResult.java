package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InvoiceDetailResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceDetailResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resCode" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InvoiceType" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InvoicePeriod" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InvoiceDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetailResult", propOrder = {
        "resCode",
        "msisdn",
        "invoiceAmount",
        "invoiceType",
        "invoicePeriod",
        "invoiceDueDate"
})
public class InvoiceDetailResult {

    // No name given, so the element is "resCode", lowercase, unlike the capitalised names below;
    // renaming the field changes the wire name.
    @XmlElement(required = true)
    protected BigDecimal resCode;
    // Optional text: null when absent and omitted on marshal. Held as a String, so leading zeros
    // or a plus sign survive as sent.
    @XmlElement(name = "Msisdn")
    protected String msisdn;
    // These decimals and the due date are marked required but are references; a response lacking
    // one unmarshals with null, since JAXB does not validate by default. Compare amounts with
    // compareTo: "12.50" and "12.5" are equal that way, not by equals.
    @XmlElement(name = "InvoiceAmount", required = true)
    protected BigDecimal invoiceAmount;
    @XmlElement(name = "InvoiceType", required = true)
    protected BigDecimal invoiceType;
    @XmlElement(name = "InvoicePeriod", required = true)
    protected BigDecimal invoicePeriod;
    // The wire value may carry no time zone offset; XMLGregorianCalendar keeps it undefined rather
    // than assuming one.
    @XmlElement(name = "InvoiceDueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDueDate;

    /**
     * Gets the value of the resCode property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getResCode() {
        return resCode;
    }

    /**
     * Sets the value of the resCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setResCode(BigDecimal value) {
        this.resCode = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInvoiceAmount(BigDecimal value) {
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceType property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInvoiceType(BigDecimal value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoicePeriod property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInvoicePeriod() {
        return invoicePeriod;
    }

    /**
     * Sets the value of the invoicePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInvoicePeriod(BigDecimal value) {
        this.invoicePeriod = value;
    }

    /**
     * Gets the value of the invoiceDueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * Sets the value of the invoiceDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInvoiceDueDate(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference, not a copy; later changes by the caller show
        // here.
        this.invoiceDueDate = value;
    }

}
