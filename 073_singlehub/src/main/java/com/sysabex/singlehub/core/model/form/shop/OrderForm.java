/*
 * Wraps a phone identifier and its list of orders in a read-only serializable form, with values
 * set only at construction.
 */
package com.sysabex.singlehub.core.model.form.shop;

import com.branotra.sm.ecom.dto.model.OrderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msisdn;

	private List<OrderDTO> orders;

	public OrderForm(String msisdn, List<OrderDTO> orders) {
		this.orders = new ArrayList<>();
		this.msisdn = msisdn;
		// Keeps the caller's own list, so a null argument leaves orders null and later changes
		// show through getOrders.
		this.orders = orders;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public List<OrderDTO> getOrders() {
		return orders;
	}
}
