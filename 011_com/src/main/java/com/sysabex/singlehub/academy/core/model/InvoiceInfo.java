/*
 * Serializable pair of ids, a person access id and a page price id, filled through the constructor
 * or the setters. Both fields are package-private, so classes in this package can also read them
 * directly.
 */
package com.sysabex.singlehub.academy.core.model;

import java.io.Serializable;

public class InvoiceInfo implements Serializable{

	private static final long serialVersionUID = 1L;

	Long personAccessId;
	Long pagePriceId;
	public InvoiceInfo() {
		super();
	}
	public InvoiceInfo(Long personAccessId, Long pagePriceId) {
		super();
		this.personAccessId = personAccessId;
		this.pagePriceId = pagePriceId;
	}
	public Long getPersonAccessId() {
		return personAccessId;
	}
	public void setPersonAccessId(Long personAccessId) {
		this.personAccessId = personAccessId;
	}
	public Long getPagePriceId() {
		return pagePriceId;
	}
	public void setPagePriceId(Long pagePriceId) {
		this.pagePriceId = pagePriceId;
	}
}
