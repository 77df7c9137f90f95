/*
 * Orders banner items by item order ascending. A null item or a null order on either side makes
 * the pair equal.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.BannerItemDto;

import java.util.Comparator;

public class CategoryBannerComparator implements Comparator<BannerItemDto> {

	@Override
	public int compare(BannerItemDto o1, BannerItemDto o2) {
		if (o1 != null && o2 != null && o1.getItemOrder()!=null && o2.getItemOrder()!=null) {
			return o1.getItemOrder().compareTo(o2.getItemOrder());
        }
        return 0;
	}

}
