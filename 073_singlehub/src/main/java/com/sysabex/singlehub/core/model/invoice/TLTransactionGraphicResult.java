package com.sysabex.singlehub.core.model.invoice;

import java.util.Date;

/**
 * Total TL spent on one day, for the prepaid usage chart.
 */
public class TLTransactionGraphicResult {

	private Date date;
	private Float total;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Float getTotal() {
		return total;
	}

	public void setTotal(Float total) {
		this.total = total;
	}
}
