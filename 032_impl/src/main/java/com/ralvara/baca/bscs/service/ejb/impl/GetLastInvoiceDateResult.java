package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * invoiceDate and then status are written after the elements inherited from OperationResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastInvoiceDateResult", propOrder = {"invoiceDate", "status"})
public class GetLastInvoiceDateResult extends OperationResult {

    // Mapped to xs:dateTime, so the time part is kept. A null date leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    // status is free text, and the binding enforces no fixed set of values.
    protected String status;

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
