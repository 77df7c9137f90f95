package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.BaseCatalogProduct;

import java.util.Comparator;
import java.util.Date;

/**
 * Sorts catalog content by created date, newest first. Content without a date, and null
 * content, sorts last; two such entries compare equal.
 */
public class GenericContentCreatedDateComparator implements Comparator<BaseCatalogProduct> {

	@Override
	public int compare(BaseCatalogProduct o1, BaseCatalogProduct o2) {
		Date date1 = o1 == null ? null : o1.getCreatedDate();
		Date date2 = o2 == null ? null : o2.getCreatedDate();
		if (date1 == null && date2 == null) {
			return 0;
		} else if (date1 == null) {
			return 1;
		} else if (date2 == null) {
			return -1;
		}
		return date2.compareTo(date1);
	}
}
