package com.sysabex.singlehub.core.model.invoice;

import java.util.Date;

/**
 * One invoice period the user can pick: the invoice id and its invoice date.
 */
public class InvoicePeriodResult {

	private String invoiceId;
	private Date invoiceDate;

	public InvoicePeriodResult(String invoiceId, Date invoiceDate) {
		this.invoiceId = invoiceId;
		this.invoiceDate = invoiceDate;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}
}
