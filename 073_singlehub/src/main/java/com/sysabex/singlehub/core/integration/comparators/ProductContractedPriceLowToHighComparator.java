/*
 * Orders products by JSON price, lowest first, placing priced products ahead of unpriced ones.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

import java.util.Comparator;

public class ProductContractedPriceLowToHighComparator implements Comparator<ProductModelWrappedDto> {
	@Override
	public int compare(ProductModelWrappedDto o1, ProductModelWrappedDto o2) {
		if (o1 != null && o2 != null) {
			final Double p1 = o1.getProductJSONPrice();
			final Double p2 = o2.getProductJSONPrice();
			if (p1 != null && p2 != null) {
				return p1.compareTo(p2);
			} else if (p1 != null) {
				return -1;
			} else if (p2 == null) {
				return 0;
			}
		}
		// Reached when only the second product has a price, or when either product is null.
		return 1;
	}
}
