package com.ralvara.omcc.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaidInvoicesResultContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaidInvoicesResultContainer", propOrder = {
    "invoicePayments",
    "operationResult"
})
public class GetPaidInvoicesResultContainer {

    // nillable lets null entries be written as xsi:nil elements rather than dropped from the list.
    @XmlElement(nillable = true)
    protected List<PaymentInvoice> invoicePayments;
    // Null when the element is absent from the response.
    protected OperationResult operationResult;

    /**
     * Gets the value of the invoicePayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoicePayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoicePayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInvoice }
     * 
     * 
     */
    public List<PaymentInvoice> getInvoicePayments() {
        // Created on first access, so callers never see null. A response without payments yields
        // an empty list, and items added to it are marshalled.
        if (invoicePayments == null) {
            invoicePayments = new ArrayList<PaymentInvoice>();
        }
        return this.invoicePayments;
    }

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

}
