package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * invoiceDate follows the elements inherited from OperationResult in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFirstInvoiceDateResult", propOrder = {"invoiceDate"})
public class GetFirstInvoiceDateResult extends OperationResult {

    // Mapped to xs:dateTime, which keeps the time part. A null value leaves the element out of the
    // response.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;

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

}
