package com.ralvara.baca.bscs.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextInvoiceDateAndBCResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextInvoiceDateAndBCResult", propOrder = {
    "invoiceDateAndBC"
})
public class GetNextInvoiceDateAndBCResult
    extends OperationResult
{

    // nillable lets a null entry travel as an element marked xsi:nil instead of being dropped.
    // Readers of this list must therefore expect null entries and keep their positions.
    @XmlElement(nillable = true)
    protected List<InvoiceDateAndBC> invoiceDateAndBC;

    /**
     * Gets the value of the invoiceDateAndBC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceDateAndBC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceDateAndBC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceDateAndBC }
     * 
     * 
     */
    public List<InvoiceDateAndBC> getInvoiceDateAndBC() {
        // The list is created lazily, so the getter never returns null. There is no setter, so the
        // list is filled through the returned live list.
        if (invoiceDateAndBC == null) {
            invoiceDateAndBC = new ArrayList<InvoiceDateAndBC>();
        }
        return this.invoiceDateAndBC;
    }

}
