package com.sysabex.singlehub.core.model.invoice;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InvoiceSummary implements Serializable {

    /**
     * Changing this value breaks reading InvoiceSummary objects that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = 5657233935375490790L;

    private List<InvoiceResult> invoiceResults;

    /**
     * latestInvoice is set separately and is not derived from this list.
     */
    private List<Invoice> invoices;

    private Invoice latestInvoice;

    /**
     * averageCosts and maxCosts are stored as given. They are not computed from invoices or
     * invoiceResults.
     */
    private double averageCosts;

    private double maxCosts;

    /**
     * Due dates are kept only as text. Nothing here parses them or computes nextInvoiceDueDateLeft
     * from them.
     */
    private String nextInvoiceDueDate;
    /**
     * nextInvoiceDate and nextInvoiceDateStr are set independently, and nothing keeps them in
     * step.
     */
    private Date nextInvoiceDate;
    private String nextInvoiceDateStr;
    private String lastInvoiceDueDateStr;
	/**
	 * This defaults to 0 until set, and that default cannot be told apart from a real value of 0.
	 */
	private int nextInvoiceDueDateLeft;
    /**
     *
     * @return invoiceResults
     */
    public List<InvoiceResult> getInvoiceResults() {
        return invoiceResults;
    }

    /**
     *
     * @param invoiceResults to set
     */
    public void setInvoiceResults(final List<InvoiceResult> invoiceResults) {
        this.invoiceResults = invoiceResults;
    }

    /**
     *
     * @return invoices
     */
    public List<Invoice> getInvoices() {
        return invoices;
    }

    /**
     *
     * @param invoices
     */
    public void setInvoices(final List<Invoice> invoices) {
        this.invoices = invoices;
    }

    /**
     *
     * @return latestInvoice
     */
    public Invoice getLatestInvoice() {
        return latestInvoice;
    }

    /**
     *
     * @param latestInvoice to set
     */
    public void setLatestInvoice(Invoice latestInvoice) {
        this.latestInvoice = latestInvoice;
    }

    /**
     *
     * @return averageCosts
     */
    public double getAverageCosts() {
        return averageCosts;
    }

    /**
     *
     * @param averageCosts to set
     */
    public void setAverageCosts(double averageCosts) {
        this.averageCosts = averageCosts;
    }

    /**
     *
     * @return maxCosts
     */
    public double getMaxCosts() {
        return maxCosts;
    }

    /**
     *
     * @param maxCosts to set
     */
    public void setMaxCosts(double maxCosts) {
        this.maxCosts = maxCosts;
    }

    /**
     * @return the nextInvoiceDueDate
     */
    public String getNextInvoiceDueDate() {
        return nextInvoiceDueDate;
    }

    /**
     * @param nextInvoiceDueDate the nextInvoiceDueDate to set
     */
    public void setNextInvoiceDueDate(String nextInvoiceDueDate) {
        this.nextInvoiceDueDate = nextInvoiceDueDate;
    }

	/**
	 * @return the lastInvoiceDueDateStr
	 */
	public String getLastInvoiceDueDateStr() {
		return lastInvoiceDueDateStr;
	}

	/**
	 * @param lastInvoiceDueDateStr the lastInvoiceDueDateStr to set
	 */
	public void setLastInvoiceDueDateStr(String lastInvoiceDueDateStr) {
		this.lastInvoiceDueDateStr = lastInvoiceDueDateStr;
	}

	/**
	 * @return the nextInvoiceDate
	 */
	public Date getNextInvoiceDate() {
		return nextInvoiceDate;
	}

	/**
	 * @param nextInvoiceDate the nextInvoiceDate to set
	 */
	public void setNextInvoiceDate(Date nextInvoiceDate) {
		this.nextInvoiceDate = nextInvoiceDate;
	}

	/**
	 * @return the nextInvoiceDateStr
	 */
	public String getNextInvoiceDateStr() {
		return nextInvoiceDateStr;
	}

	/**
	 * @param nextInvoiceDateStr the nextInvoiceDateStr to set
	 */
	public void setNextInvoiceDateStr(String nextInvoiceDateStr) {
		this.nextInvoiceDateStr = nextInvoiceDateStr;
	}

	/**
	 * @return the nextInvoiceDueDateLeft
	 */
	public int getNextInvoiceDueDateLeft() {
		return nextInvoiceDueDateLeft;
	}

	/**
	 * @param nextInvoiceDueDateLeft the nextInvoiceDueDateLeft to set
	 */
	public void setNextInvoiceDueDateLeft(int nextInvoiceDueDateLeft) {
		this.nextInvoiceDueDateLeft = nextInvoiceDueDateLeft;
	}

}
