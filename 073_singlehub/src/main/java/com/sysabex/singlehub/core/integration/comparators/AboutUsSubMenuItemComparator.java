/*
 * Orders about-us sub-menu items by item order ascending, with unordered items last. Equal orders
 * are sorted by modified date ascending, the same rule the menu item comparator applies.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.content.proxy.AboutUsSubMenuItemDto;

import java.util.Comparator;

public class AboutUsSubMenuItemComparator implements Comparator<AboutUsSubMenuItemDto> {

	private static final int EQUAL = 0;
	private static final int LESS_THAN = -1;
	private static final int GREATER_THAN = 1;

	@Override
	public int compare(AboutUsSubMenuItemDto categoryObj1, AboutUsSubMenuItemDto categoryObj2) {
		// A null order on the second argument returns -1 before the first is tested, so any
		// ordered item beats an unordered one, for example 5 against null.
		if(null==categoryObj1.getItemOrder() && null==categoryObj2.getItemOrder())
			return AboutUsSubMenuItemComparator.EQUAL;
		else if(null==categoryObj2.getItemOrder())
			return AboutUsSubMenuItemComparator.LESS_THAN;
		else if(null==categoryObj1.getItemOrder())
			return AboutUsSubMenuItemComparator.GREATER_THAN;
		else{
			if(categoryObj1.getItemOrder().equals(categoryObj2.getItemOrder())){
				// When orders tie, both modified dates must be non-null.
				return categoryObj1.getModifiedDate().compareTo(categoryObj2.getModifiedDate());
			}else{
				return categoryObj1.getItemOrder().compareTo(categoryObj2.getItemOrder());
			}
		}
	}
}
