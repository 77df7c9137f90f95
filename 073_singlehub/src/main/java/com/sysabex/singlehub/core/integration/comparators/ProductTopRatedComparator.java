/*
 * Orders products by device rating, highest first, placing rated products before unrated ones.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;

import java.util.Comparator;

public class ProductTopRatedComparator implements Comparator<ProductModelWrappedDto> {
	
	@Override
	public int compare(final ProductModelWrappedDto o1,
			final ProductModelWrappedDto o2) {
		if (o1 != null && o2 != null) {
			final Double rating1 = o1.getDeviceDto().getDeviceRating();
			final Double rating2 = o2.getDeviceDto().getDeviceRating();
			if (rating1 != null && rating2 != null) {
				// For example, ratings 4.5 and 3.0 give -1, so 4.5 comes first.
				return rating1.compareTo(rating2) * -1;
			} else if (rating1 != null) {
				return -1;
			} else if (rating2 != null) {
				return 1;
			}
		}

		return 0;
	}
}
