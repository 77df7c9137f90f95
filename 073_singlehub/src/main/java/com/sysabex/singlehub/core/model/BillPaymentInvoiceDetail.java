/*
 * Extends Invoice with three fields for a bill payment view: a product nickname, an ownership flag
 * and an owner name, each exposed through a plain getter and setter.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.model.invoice.Invoice;

public class BillPaymentInvoiceDetail extends Invoice {
    
    private String  productNickName;
    /**
     * Boxed Boolean, so it stays null until set; code that unboxes it must check for null first.
     */
    private Boolean ownerOfInvoice;
    private String  ownerNameOfInvoice;
    
    public String getProductNickName() {
        return productNickName;
    }
    
    public void setProductNickName(final String productNickName) {
        this.productNickName = productNickName;
    }
    
    public Boolean getOwnerOfInvoice() {
        return ownerOfInvoice;
    }
    
    public void setOwnerOfInvoice(final Boolean ownerOfInvoice) {
        this.ownerOfInvoice = ownerOfInvoice;
    }
    
    public String getOwnerNameOfInvoice() {
        return ownerNameOfInvoice;
    }
    
    public void setOwnerNameOfInvoice(final String ownerNameOfInvoice) {
        this.ownerNameOfInvoice = ownerNameOfInvoice;
    }
    
}
