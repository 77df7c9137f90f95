/*
 * Holds a basket id and its item list; the no-argument constructor starts an empty list, while the
 * other constructor and setItems keep the given list as is.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MiniCart implements Serializable {

	private List<MiniCartItem> items;
	private Long basketId;

	public Long getBasketId() {
		return basketId;
	}

	public MiniCart(List<MiniCartItem> items, Long basketId) {
		this.items = items;
		this.basketId = basketId;
	}

	public void setBasketId(Long basketId) {
		this.basketId = basketId;
	}

	public MiniCart() {
		items = new ArrayList<>();
	}

	/**
	 * Throws NullPointerException if the list was set to null.
	 */
	public Integer getSize() {
		return items.size();
	}

	public List<MiniCartItem> getItems() {
		return items;
	}

	public void setItems(List<MiniCartItem> items) {
		this.items = items;
	}

	/**
	 * Silently ignores the item when the list is null.
	 */
	public void addItem(MiniCartItem lbi) {
		if (items != null)
			items.add(lbi);
	}

}
