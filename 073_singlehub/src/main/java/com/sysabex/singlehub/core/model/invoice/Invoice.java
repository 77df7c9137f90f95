/*
 * Describes a single invoice with its identifiers, dates, amounts, open/closed and paid/unpaid
 * states, and the owning MSISDN. Most members are plain accessors. getDayLeft, getFormattedPeriod
 * and getMsisdnStartWithZero derive their values on each call from the current date, invoiceDate
 * and msisdn. The numeric status and the Status enum are held separately, as are invoiceDate and
 * invoiceDateStr, and neither of each pair is derived from the other.
 */
package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Invoice implements Serializable {

	/**
	 * OPEN or CLOSE, stored in invoiceStatus independently of the int status field.
	 */
	public enum Status {
		OPEN, CLOSE;
	}

	public enum PaidStatus {
		PAID, UNPAID
	}

	private long invoiceId;
	private int status;

	private Date dueDate;
	private Date amountDate;
	private double amountDoc;
	private double openAmount;
	private Date invoiceDate;
	private String accountingPeriod;
	private int typeId;
	private Status invoiceStatus;
	private double amount;
	private PaidStatus paidStatus;
	private int dayLeft;

	private String msisdn;

	// OMCC INTEGRATION
	private boolean omcc = false;
	
	private String invoiceDateStr;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getMsisdnStartWithZero() {
		// Delegates to MsisdnUtils on every call and leaves the stored msisdn unchanged.
		return MsisdnUtils.convertStartWithZero(msisdn);
	}

	public long getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getAmountDate() {
		return amountDate;
	}

	public void setAmountDate(Date amountDate) {
		this.amountDate = amountDate;
	}

	public double getAmountDoc() {
		return amountDoc;
	}

	public void setAmountDoc(double amountDoc) {
		this.amountDoc = amountDoc;
	}

	public double getOpenAmount() {
		return openAmount;
	}

	public void setOpenAmount(double openAmount) {
		this.openAmount = openAmount;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getAccountingPeriod() {
		return accountingPeriod;
	}

	public void setAccountingPeriod(String accountingPeriod) {
		this.accountingPeriod = accountingPeriod;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public Status getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(Status invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public PaidStatus getPaidStatus() {
		return paidStatus;
	}

	public void setPaidStatus(PaidStatus paidStatus) {
		this.paidStatus = paidStatus;
	}

	public boolean isOmcc() {
		return omcc;
	}

	public void setOmcc(boolean isOmcc) {
		this.omcc = isOmcc;
	}

	public int getDayLeft() {
		Date currentDate = new Date();
		// Computed from the current date on each call, without using the dayLeft field. When
		// DateUtils reports both dates equal the result is 0; otherwise it is the DateUtils day
		// difference between now and dueDate.
		return (DateUtils.compareDates(currentDate, dueDate) == 0) ? 0 : DateUtils.dayDifference(currentDate, dueDate);
	}

	// Invoice date as day/month/year.
	public String getFormattedPeriod() {
		// Creating a new formatter on each call keeps SimpleDateFormat, which is not thread-safe,
		// from being shared. A date with day 5 in month 3 prints as 05/03/ followed by the
		// four-digit year.
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		return df.format(this.invoiceDate);
	}

	@Override
	public String toString() {
		// Reads the stored dayLeft field rather than calling getDayLeft, so it does no date
		// arithmetic; msisdn, omcc and invoiceDateStr are not included.
		return "Invoice [invoiceId=" + invoiceId + ", status=" + status + ", dueDate=" + dueDate + ", amountDate=" + amountDate + ", amountDoc=" + amountDoc + ", openAmount=" + openAmount
				+ ", invoiceDate=" + invoiceDate + ", accountingPeriod=" + accountingPeriod + ", typeId=" + typeId + ", invoiceStatus=" + invoiceStatus + ", amount=" + amount + ", paidStatus="
				+ paidStatus + ", dayLeft=" + dayLeft + "]";
	}

	public String getInvoiceDateStr() {
		return invoiceDateStr;
	}

	public void setInvoiceDateStr(String invoiceDateStr) {
		this.invoiceDateStr = invoiceDateStr;
	}
	
	
}
