package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.BaseContent;

import java.util.Comparator;

/**
 * Sorts content by item order, lowest first. Content without an order, and null content, sorts
 * last; two such entries compare equal.
 */
public class GenericContentItemComparator implements Comparator<BaseContent> {

	@Override
	public int compare(BaseContent o1, BaseContent o2) {
		Integer order1 = o1 == null ? null : o1.getItemOrder();
		Integer order2 = o2 == null ? null : o2.getItemOrder();
		if (order1 == null && order2 == null) {
			return 0;
		} else if (order1 == null) {
			return 1;
		} else if (order2 == null) {
			return -1;
		}
		return order1.compareTo(order2);
	}
}
