package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.model.invoice.InvoiceResult;
import com.sysabex.singlehub.core.model.invoice.InvoiceSummary;

import java.io.Serializable;
import java.util.List;

/**
 * Serializes only if the InvoiceSummary and InvoiceResult objects it holds are serializable too.
 * Otherwise writing throws NotSerializableException.
 */
public class InvoiceResultWrapper implements Serializable {
	/**
	 * Keep it unchanged only while field changes stay compatible with data serialized earlier.
	 */
	private static final long serialVersionUID = 5243983319419894268L;
	
    /**
     * Primitive, so it defaults to 0.0 when never set.
     */
    private double maxCosts;
    /**
     * Null stays distinct from false here. Unboxing a null value throws NullPointerException.
     */
    private Boolean invoiceShow;
    private InvoiceSummary invoiceSummary;
    private List<InvoiceResult> invoiceResults;

	/**
	 * @return the maxCosts
	 */
	public double getMaxCosts() {
		return maxCosts;
	}

	/**
	 * @param maxCosts the maxCosts to set
	 */
	public void setMaxCosts(final double maxCosts) {
		this.maxCosts = maxCosts;
	}

	/**
	 * @return the invoiceShow
	 */
	public Boolean getInvoiceShow() {
		return invoiceShow;
	}

	/**
	 * @param invoiceShow the invoiceShow to set
	 */
	public void setInvoiceShow(final Boolean invoiceShow) {
		this.invoiceShow = invoiceShow;
	}

	/**
	 * @return the invoiceResults
	 */
	public List<InvoiceResult> getInvoiceResults() {
		return invoiceResults;
	}

	/**
	 * @param invoiceResults the invoiceResults to set
	 */
	public void setInvoiceResults(final List<InvoiceResult> invoiceResults) {
		this.invoiceResults = invoiceResults;
	}

	/**
	 * @return the invoiceSummary
	 */
	public InvoiceSummary getInvoiceSummary() {
		return invoiceSummary;
	}

	/**
	 * @param invoiceSummary the invoiceSummary to set
	 */
	public void setInvoiceSummary(final InvoiceSummary invoiceSummary) {
		this.invoiceSummary = invoiceSummary;
	}
    
    

}
