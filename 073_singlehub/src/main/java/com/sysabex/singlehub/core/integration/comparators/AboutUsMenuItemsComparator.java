/*
 * Orders about-us menu items by item order ascending and sends items without an order to the end.
 * Items with equal orders are sorted by modified date, ascending.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.AboutUsMenuItemDto;

import java.util.Comparator;

public class AboutUsMenuItemsComparator implements Comparator<AboutUsMenuItemDto> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(AboutUsMenuItemDto categoryObj1, AboutUsMenuItemDto categoryObj2) {
		// The second argument is checked before the first, so a missing order sorts last. For
		// example, 3 against null returns -1, which keeps 3 ahead.
		if(null==categoryObj1.getItemOrder() && null==categoryObj2.getItemOrder())
			return AboutUsMenuItemsComparator.EQUAL;
		else if(null==categoryObj2.getItemOrder())
			return AboutUsMenuItemsComparator.LESS_THAN;
		else if(null==categoryObj1.getItemOrder())
			return AboutUsMenuItemsComparator.GREATER_THAN;
		else if (categoryObj1.getItemOrder().equals(categoryObj2.getItemOrder())){
			return categoryObj1.getModifiedDate().compareTo(categoryObj2.getModifiedDate());
		}else{
			return categoryObj1.getItemOrder().compareTo(categoryObj2.getItemOrder());
		}
	}

}
